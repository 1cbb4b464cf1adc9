/*
 * Binds account records to list rows, showing title, category, description, a formatted date and a
 * signed amount whose color and sign come from the type fixed at construction.
 */
package tai.mengzhu.circle.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

import com.chad.library.adapter.base.BaseQuickAdapter;
import tai.mengzhu.circle.entity.AccountModel;

public class AccountAdapter extends BaseQuickAdapter<AccountModel, BaseViewHolder> {

    /**
     * Created once per adapter with the pattern yyyy-MM-dd HH:mm in the default locale and reused
     * for every row.
     */
    private SimpleDateFormat dateFormat;
    private int type;

    public AccountAdapter(int resId, int type) {  // 1是收入 0是支出
        super(resId);
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountModel item) {
        helper.setText(R.id.tv_account_title, item.getTitle());

        TextView money = helper.findView(R.id.tv_account_amount);
        // Any type other than 1 takes the red branch. Amounts always get two decimals: 12.5 shows
        // as +12.50 for type 1, while -3 shows as -3.00 otherwise, because Math.abs strips the
        // stored sign before the minus is added.
        if (type == 1) {
            money.setTextColor(getContext().getResources().getColor(R.color.green));
            money.setText("+" + String.format(Locale.getDefault(), "%.2f", item.getAmount()));
        } else {
            money.setTextColor(getContext().getResources().getColor(R.color.red));
            money.setText("-" + String.format(Locale.getDefault(), "%.2f", Math.abs(item.getAmount())));
        }

        helper.setText(R.id.tv_account_category, item.getCategory());
        helper.setText(R.id.tv_account_date, dateFormat.format(item.getDate()));
        helper.setText(R.id.tv_account_description, item.getDescription());
    }
}
