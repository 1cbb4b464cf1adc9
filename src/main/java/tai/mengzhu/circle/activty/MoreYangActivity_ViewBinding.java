/*
 * Binds MoreYangActivity's topBar and rv_1 from the given view with ButterKnife's required-view
 * lookup, which fails on a missing or mistyped view. unbind drops the activity reference and nulls
 * both fields. Calling it again throws because the reference is already gone.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class MoreYangActivity_ViewBinding implements Unbinder {
    private MoreYangActivity moreYangActivity;

    public MoreYangActivity_ViewBinding(MoreYangActivity moreYangActivity, View view) {
        this.moreYangActivity = moreYangActivity;
        moreYangActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        moreYangActivity.rv_1 = Utils.findRequiredViewAsType(view, R.id.rv_1, "field 'rv_1'", RecyclerView.class);
    }

    public void unbind() {
        MoreYangActivity target = this.moreYangActivity;
        if (target != null) {
            this.moreYangActivity = null;
            target.topBar = null;
            target.rv_1 = null;
            return;
        }
        // This line is reached when unbind runs after the bindings were already cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
