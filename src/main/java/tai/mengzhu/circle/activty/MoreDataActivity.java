/*
 * Shows a two-column grid of DataModel entries under a titled top bar and opens the article detail
 * screen for the tapped entry. init sets the title and back button, then initRecyclerView sets up
 * the layout manager, spacing, adapter and click listener, and finally loads the data. topBar and
 * rv_1 must already be bound when init runs, because both are used without null checks.
 */
package tai.mengzhu.circle.activty;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.DataItemAdapter;
import tai.mengzhu.circle.decoration.SpacingItemDecoration;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.util.RecyclerUtils;

public class MoreDataActivity extends BaseActivity {

    @BindView(R.id.rv_1)
    RecyclerView rv_1;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * The model is fetched by position from the typed adapter, so i must be a valid index into the
     * list given to setList. The BaseQuickAdapter and View arguments are ignored.
     */
    private void onItemClick(DataItemAdapter adapter, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        DataModel dataModel = adapter.getItem(i);
        ArticleDetailActivity.startWithData(activity, dataModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_data;
    }

    private void initRecyclerView() {
        rv_1.setLayoutManager(new GridLayoutManager(context, 2));
        // The span count 2 matches the grid's two columns. Both 6 dp gaps are converted to pixels
        // for the current density; at density 3, for example, 6 dp becomes 18 px.
        rv_1.addItemDecoration(new SpacingItemDecoration(2, QMUIDisplayHelper.dp2px(context, 6), QMUIDisplayHelper.dp2px(context, 6)));
        DataItemAdapter adapter = new DataItemAdapter(R.layout.item_data);
        rv_1.setAdapter(adapter);
        // The lambda captures the local typed adapter, so onItemClick can call getItem without
        // casting the raw BaseQuickAdapter.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onItemClick(adapter, baseQuickAdapter, view, i));
        RecyclerUtils.applyDefaults(rv_1);
        adapter.setList(DataModel.getList());
    }

    @Override
    protected void init() {
        topBar.setTitle("养羊知识").setTextColor(Color.BLACK);
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        initRecyclerView();
    }
}
