/*
 * Binds AccountDetailActivity's top bar and record list to their views, and clears them again. The
 * constructor looks up each view by id and fails if a view is missing or has the wrong type.
 * unbind nulls the fields once; a second call throws IllegalStateException.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class AccountDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is how a repeated unbind is detected.
     */
    private AccountDetailActivity accountDetailActivity;

    public AccountDetailActivity_ViewBinding(AccountDetailActivity target, View view) {
        this.accountDetailActivity = target;
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.rvAccountList = Utils.findRequiredViewAsType(view, R.id.rv_account_list, "field 'rvAccountList'", RecyclerView.class);
    }

    public void unbind() {
        AccountDetailActivity target = this.accountDetailActivity;
        if (target != null) {
            this.accountDetailActivity = null;
            target.topBar = null;
            target.rvAccountList = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
