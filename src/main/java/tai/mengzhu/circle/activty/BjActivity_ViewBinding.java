/*
 * Binds BjActivity's three views. The constructor finds the top bar and both text fields by id
 * under source and assigns them to the activity's fields, and it throws if any of them is missing
 * or has the wrong type. unbind nulls those fields and can succeed only once.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class BjActivity_ViewBinding implements Unbinder {
    private BjActivity bjActivity;
    public BjActivity_ViewBinding(BjActivity target, View source) {
        this.bjActivity = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    }

    public void unbind() {
        BjActivity target = this.bjActivity;
        if (target != null) {
            this.bjActivity = null;
            target.topbar = null;
            target.et_title = null;
            target.et_content = null;
            return;
        }
        // Reached when unbind runs a second time, after the activity reference was already
        // cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
