/*
 * Lists punch records with one entry per date, and shows two counts: all records and distinct
 * dates. loadRecords reads every DkModel and keeps the first record found for each date.
 * updateStats reads both lists, so it must run after loadRecords. The adapter's delete listener
 * calls reload, which runs both in that order.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.DkDateAdapter;
import tai.mengzhu.circle.entity.DkModel;

public class DkRecordsActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.dk_num)
    TextView dk_num;
    @BindView(R.id.dk_day)
    TextView dk_day;

    /**
     * Every stored record; its size is the total punch count.
     */
    private List<DkModel> allRecords;
    /**
     * One record per distinct date; its size is the day count. For example, three punches on two
     * dates give totals of 3 and 2.
     */
    private List<DkModel> uniqueRecords;
    private DkDateAdapter recordAdapter;
    private int totalCount = 0;
    private int dayCount = 0;

    private void updateStats() {
        totalCount = allRecords.size();
        dk_num.setText(totalCount + "");
        dayCount = uniqueRecords.size();
        dk_day.setText(dayCount + "");
    }

    private void initRecycler() {
        rv1.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recordAdapter = new DkDateAdapter(R.layout.item_dk_1);
        // After a delete, reload refreshes both the list and the two counters.
        recordAdapter.setDeleteListener(this::reload);
        rv1.setAdapter(recordAdapter);
        recordAdapter.setEmptyView(R.layout.empty_ui);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void reload() {
        loadRecords();
        updateStats();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dk_records;
    }

    public void loadRecords() {
        // 查询所有打卡记录
        allRecords = LitePal.findAll(DkModel.class);
        // 利用 Java 8 Stream API 根据日期去重，保留每个日期的第一条记录
        uniqueRecords = allRecords.stream()
                .collect(Collectors.toMap(
                        DkModel::getDate,  // 以日期为键
                        Function.identity(), // 保留整个记录作为值
                        (existing, replacement) -> existing) // 如果日期相同，保留已有的记录
                )
                .values() // 返回 Map 中的所有值
                .stream()
                .collect(Collectors.toList()); // 将结果收集为 List
        // 填充 RecyclerView
        recordAdapter.setList(uniqueRecords);
        recordAdapter.notifyDataSetChanged();
    }

    @Override
    protected void init() {
        topBar.setTitle("打卡记录");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        initRecycler();
        loadRecords();
        updateStats();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 在这里加载数据
        loadRecords();

    }
}
