/*
 * Edits the one SheepData record that this page uses: pen area, sheep count, and the water and
 * feed intervals. The intervals are picked from a fixed list of hours. init must build the spinner
 * adapters before loadData selects the saved intervals. loadData takes the first stored row, if
 * any. saveData parses the inputs, creates the row on first use, saves it and closes the page.
 * Spinner positions map to hours through intervalHours in both directions, so the labels, the
 * lookups and the stored values all rely on its order.
 */
package tai.mengzhu.circle.activty;

import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.SheepData;

public class DataEditActivity extends BaseActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    @BindView(R.id.et_sheep_pen_area)
    EditText etSheepPenArea;
    @BindView(R.id.et_sheep_count)
    EditText etSheepCount;
    @BindView(R.id.spinner_water_interval)
    Spinner spinnerWaterInterval;
    @BindView(R.id.spinner_feed_interval)
    Spinner spinnerFeedInterval;

    /**
     * The first row from findAll, or null when the table is empty. saveData then creates it, so
     * later saves during this visit reuse the same object.
     */
    private SheepData sheepData;
    private ArrayAdapter<String> feedAdapter;
    private ArrayAdapter<String> waterAdapter;

    // 用于Spinner的预设小时数（1-10小时、12小时、24小时）
    private int[] intervalHours = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 24};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_edit;
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    // 辅助方法：根据当前Spinner位置返回对应的小时数
    private int getIntervalAt(Spinner spinner) {
        // The position indexes intervalHours directly because setupSpinners builds the labels in
        // the same order. For example, position 10 gives 12 hours.
        int pos = spinner.getSelectedItemPosition();
        return intervalHours[pos];
    }

    @Override
    protected void init() {
        topBar.setTitle("数据编辑").setTextColor(Color.BLACK);
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        // 先设置适配器，否则设置适配器时会重置已恢复的选中项
        setupSpinners();
        // Runs after setupSpinners, so the setSelection calls inside apply to adapters that
        // already exist.
        loadData();

    }

    @OnClick
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.btn_save:
                saveData();
                break;
        }
    }

    // 辅助方法：根据小时数找到在 intervalHours 数组中的索引
    private int indexOfInterval(int hours) {
        // Linear search over the 12 presets. A stored value that is not in the list, such as 11,
        // falls back to index 0. That shows as 1 hour, and the next save stores 1.
        for (int i = 0; i < intervalHours.length; i++) {
            if (intervalHours[i] == hours) {
                return i;
            }
        }
        return 0; // 默认选择第一个
    }

    private void setupSpinners() {
        // 准备预设小时数的显示项
        String[] items = new String[intervalHours.length];
        for (int i = 0; i < intervalHours.length; i++) {
            // Each label is the hour count plus "小时", for example 24 becomes "24小时". Both spinners
            // use this one array.
            items[i] = intervalHours[i] + "小时";
        }
        waterAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        waterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerWaterInterval.setAdapter(waterAdapter);

        feedAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items);
        feedAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerFeedInterval.setAdapter(feedAdapter);
    }

    private void onBackClick(View v) {
        finish();
    }


    private void loadData() {
        List<SheepData> dataList = LitePal.findAll(SheepData.class);
        // With no stored row, the text fields stay blank and both spinners stay at position 0.
        if (!dataList.isEmpty()) {
            sheepData = dataList.get(0);
            etSheepPenArea.setText(String.valueOf(sheepData.getSheepPenArea()));
            etSheepCount.setText(String.valueOf(sheepData.getSheepCount()));
            int waterIndex = indexOfInterval(sheepData.getWaterInterval());
            int feedIndex = indexOfInterval(sheepData.getFeedInterval());
            spinnerWaterInterval.setSelection(waterIndex);
            spinnerFeedInterval.setSelection(feedIndex);
        }
    }

    private void saveData() {
        try {
            // Empty or non-numeric text makes either parse throw NumberFormatException. The catch
            // below shows a prompt, nothing is saved, and the page stays open.
            double area = Double.parseDouble(etSheepPenArea.getText().toString().trim());
            int count = Integer.parseInt(etSheepCount.getText().toString().trim());
            int wInterval = getIntervalAt(spinnerWaterInterval);
            int fInterval = getIntervalAt(spinnerFeedInterval);

            if (sheepData == null) {
                sheepData = new SheepData();
                // The last water and feed times are set only when the row is first created, so
                // later edits to the intervals keep the existing times.
                sheepData.setLastWaterTime(System.currentTimeMillis());
                sheepData.setLastFeedTime(System.currentTimeMillis());
            }
            sheepData.setSheepPenArea(area);
            sheepData.setSheepCount(count);
            sheepData.setWaterInterval(wInterval);
            sheepData.setFeedInterval(fInterval);
            sheepData.save();

            finish(); // 返回上一页
        } catch (NumberFormatException e) {
            showToast("请输入有效的数字");
        }
    }
}
