/*
 * Binds ClockActivity's top bar from source by id, and throws if it is missing. unbind clears it
 * once and throws on any later call.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class ClockActivity_ViewBinding implements Unbinder {
    private ClockActivity clockActivity;
    public ClockActivity_ViewBinding(ClockActivity target, View source) {
        this.clockActivity = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    }

    public void unbind() {
        ClockActivity target = this.clockActivity;
        if (target != null) {
            this.clockActivity = null;
            target.topBar = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
