/*
 * Binds AddclockActivity's top bar and its banner container, a FrameLayout, to their views by id,
 * and clears them again. Each lookup fails if a view is missing or has the wrong type. unbind
 * clears the fields once, and a second call throws IllegalStateException.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class AddclockActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a later unbind then throws.
     */
    private AddclockActivity addclockActivity;

    public AddclockActivity_ViewBinding(AddclockActivity target, View view) {
        this.addclockActivity = target;
        target.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.bannerView = Utils.findRequiredViewAsType(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }

    public void unbind() {
        AddclockActivity target = this.addclockActivity;
        if (target != null) {
            this.addclockActivity = null;
            target.topbar = null;
            target.bannerView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
