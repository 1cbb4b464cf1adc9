/*
 * Drives the bookkeeping screens under Robolectric. It saves entries through the form of
 * AddAccountActivity, checking each validation toast on the way, then opens AccountDetailActivity
 * for income and for expense at the current time and reads back the amounts and the category. A
 * query dated forty days back checks that entries stay in their own month.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yqdekx.zhij.shuga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.AccountDetailActivity;
import tai.mengzhu.circle.activty.AddAccountActivity;

/**
 * Income and expense are saved after their checks and listed in their month's detail with their
 * sign.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Types the three fields and taps the button labelled 保存; the outcome is read from the latest
     * toast.
     */
    private static void fill(AddAccountActivity add, String title, String amount, String category) {
        ((EditText) add.findViewById(R.id.et_title)).setText(title);
        ((EditText) add.findViewById(R.id.et_amount)).setText(amount);
        ((EditText) add.findViewById(R.id.et_category)).setText(category);
        Screens.tap(add, "保存");
    }

    /**
     * Opens the detail screen with the same two extras MainActivity passes, and returns its list.
     */
    private static RecyclerView detail(int accountType, long calendarTime) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountDetailActivity.class)
                .putExtra("accountType", accountType).putExtra("calendarTime", calendarTime);
        return Robolectric.buildActivity(AccountDetailActivity.class, intent).setup().get().findViewById(R.id.rv_account_list);
    }

    private static String amount(RecyclerView list, int position) {
        return ((TextView) Screens.row(list, position).findViewById(R.id.tv_account_amount)).getText().toString();
    }

    @Test
    public void incomeAndExpenseShowInTheirMonthWithTheirSign() {
        AddAccountActivity add = Screens.open(AddAccountActivity.class);
        // An empty amount fails the required-field check before any number parsing.
        fill(add, "卖羊", "", "销售");
        assertEquals("请填写必填字段", ShadowToast.getTextOfLatestToast());
        // "12.5.1" has two decimal points, so it fails as a number even though every field is
        // filled.
        fill(add, "卖羊", "12.5.1", "销售");
        assertEquals("请输入有效的金额", ShadowToast.getTextOfLatestToast());
        fill(add, "卖羊", "1200", "销售");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        add = Screens.open(AddAccountActivity.class);
        // Selecting rb_expense before filling makes this an expense entry, which then lists with a
        // minus sign.
        Screens.click(add.findViewById(R.id.rb_expense));
        fill(add, "买草料", "300.5", "饲料");

        long now = System.currentTimeMillis();
        RecyclerView income = detail(1, now);
        // A count of 1 needs the store to hold only what this test saved.
        assertEquals(1, income.getAdapter().getItemCount());
        // Amounts show with a sign and two decimals: 1200 becomes +1200.00 and 300.5 becomes
        // -300.50.
        assertEquals("+1200.00", amount(income, 0));
        RecyclerView expense = detail(2, now);
        assertEquals(1, expense.getAdapter().getItemCount());
        assertEquals("-300.50", amount(expense, 0));
        assertEquals("饲料", ((TextView) Screens.row(expense, 0).findViewById(R.id.tv_account_category)).getText().toString());
        // 40L forces long arithmetic, because forty days is 3,456,000,000 ms, above the int limit
        // of 2,147,483,647. Forty days back always lands in an earlier month, since no month has
        // more than 31 days.
        RecyclerView lastMonth = detail(1, now - 40L * 24 * 3600 * 1000);
        assertTrue(((BaseQuickAdapter<?, ?>) lastMonth.getAdapter()).getData().isEmpty());
    }
}
