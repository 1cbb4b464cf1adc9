package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class AccountDetailActivity_ViewBinding implements Unbinder {

    /**
     * Assigns the fields directly, so they must stay non-private in the same package. The ids must
     * exist in activity_account_detail.
     */
    public AccountDetailActivity_ViewBinding(AccountDetailActivity target, View view) {
        target.topBar = Utils.c(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.rvAccountList = Utils.c(view, R.id.rv_account_list, "field 'rvAccountList'", RecyclerView.class);
    }
}
