/*
 * Fills MoreDataActivity's topBar and rv_1 fields from the inflated view, following ButterKnife's
 * Unbinder contract. The constructor looks up each id and fails if the view is missing or has
 * another type. unbind clears the fields and may be called only once.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class MoreDataActivity_ViewBinding implements Unbinder {
    private MoreDataActivity moreDataActivity;

    public MoreDataActivity_ViewBinding(MoreDataActivity moreDataActivity, View view) {
        this.moreDataActivity = moreDataActivity;
        moreDataActivity.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        moreDataActivity.rv_1 = Utils.findRequiredViewAsType(view, R.id.rv_1, "field 'rv_1'", RecyclerView.class);
    }

    public void unbind() {
        MoreDataActivity target = this.moreDataActivity;
        if (target != null) {
            this.moreDataActivity = null;
            target.topBar = null;
            target.rv_1 = null;
            return;
        }
        // This line is reached only on a second unbind call, because the first call set the target
        // reference to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
