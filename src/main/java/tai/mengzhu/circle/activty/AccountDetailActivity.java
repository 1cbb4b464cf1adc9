/*
 * Lists the records of one type for a single calendar month, newest first. init reads the type and
 * an instant from the launching Intent, then sets up the top bar, then the list, then runs the
 * query. The order matters: loadAccounts fills the adapter that setupRecyclerView creates. The
 * month is turned into a millisecond range that the database query filters on.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.adapter.AccountAdapter;
import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.AccountModel;

/**
 * 账户详情页Activity
 */
public class AccountDetailActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv_account_list)
    RecyclerView rvAccountList;

    /**
     * Defaults to 1 when the Intent has no "accountType" extra; setupTopBar treats 1 as income and
     * any other value as expense.
     */
    private int accountType;
    /**
     * Holds any instant inside the month to show; only its year and month affect the query.
     */
    private Calendar calendar;
    private AccountAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_detail;
    }

    @Override
    protected void init() {
        // 获取传递的参数
        accountType = getIntent().getIntExtra("accountType", 1);
        // Without this extra, the current month is shown.
        long timeInMillis = getIntent().getLongExtra("calendarTime", System.currentTimeMillis());

        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);

        setupTopBar();
        setupRecyclerView();
        // This must run after setupRecyclerView, because it calls adapter.setList on the adapter
        // created there.
        loadAccounts();
    }

    /**
     * 设置顶部导航栏
     */
    private void setupTopBar() {
        // Every value other than 1 gets the expense title, not only 2.
        String title = accountType == 1 ? "本月收入详情" : "本月支出详情";
        topBar.setTitle(title).setTextColor(getResources().getColor(R.color.colorPrimary));

        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
    }

    /**
     * 设置RecyclerView
     */
    private void setupRecyclerView() {
        rvAccountList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AccountAdapter(R.layout.item_account_detail, accountType);
        rvAccountList.setAdapter(adapter);

        // 设置空视图
        adapter.setEmptyView(R.layout.empty_ui);
    }

    /**
     * 加载该月份的账户记录
     */
    private void loadAccounts() {
        // 获取该月份的开始和结束时间
        Calendar cal = Calendar.getInstance();
        // Works on a copy, so the calendar field keeps its original instant.
        cal.setTime(calendar.getTime());
        // These steps truncate to the month's first instant, e.g. Mar 17 14:05:30.250 becomes Mar
        // 1 00:00:00.000.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Date monthStart = cal.getTime();

        // Moves to the next month's first instant, then steps back one millisecond. For example,
        // Mar 1 00:00:00 becomes Apr 1 00:00:00, then Mar 31 23:59:59.999. Calendar handles 28- to
        // 31-day months.
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.MILLISECOND, -1);
        // Both bounds are inclusive in the query below and are passed as epoch milliseconds in
        // string form, together with the type.
        Date monthEnd = cal.getTime();

        // 查询该月份该类型的账户记录
        List<AccountModel> accounts = LitePal.where(
                "type = ? and date >= ? and date <= ?",
                String.valueOf(accountType),
                String.valueOf(monthStart.getTime()),
                String.valueOf(monthEnd.getTime())
        ).order("date desc").find(AccountModel.class);

        // Replaces the whole list; a month with no matches shows the empty view set up earlier.
        adapter.setList(accounts);
    }

    private void onBackClick(View view) {
        finish();
    }
}
