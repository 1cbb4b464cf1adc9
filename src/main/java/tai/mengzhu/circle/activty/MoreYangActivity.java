/*
 * Shows a three-column grid of YangModel breeds under a titled top bar and opens the article
 * detail screen for the tapped breed. init sets the title and back button and then calls
 * initRecyclerView. That method attaches the layout manager, spacing, adapter and click listener
 * before handing the breed list to the adapter. Both bound views must be filled before init, since
 * neither is null-checked.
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
import tai.mengzhu.circle.adapter.YangAdapter;
import tai.mengzhu.circle.decoration.SpacingItemDecoration;
import tai.mengzhu.circle.entity.YangModel;
import tai.mengzhu.circle.util.RecyclerUtils;

public class MoreYangActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv_1)
    RecyclerView rv_1;

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Reads the tapped breed from the typed adapter by position. The raw adapter and the View
     * arguments are not used.
     */
    private void onItemClick(YangAdapter adapter, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        YangModel yangModel = adapter.getItem(i);
        ArticleDetailActivity.startWithYang(activity, yangModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_yang;
    }

    public void initRecyclerView() {
        rv_1.setLayoutManager(new GridLayoutManager(context, 3));
        // The span count 3 matches the grid's columns. Each 10 dp gap is converted to pixels, so
        // at density 2 a gap is 20 px.
        rv_1.addItemDecoration(new SpacingItemDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 10)));
        YangAdapter adapter = new YangAdapter(R.layout.item_yang_2);
        rv_1.setAdapter(adapter);
        // The lambda captures the typed YangAdapter so onItemClick receives it directly.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onItemClick(adapter, baseQuickAdapter, view, i));
        RecyclerUtils.applyDefaults(rv_1);
        adapter.setList(YangModel.getBreeds());
    }

    @Override
    protected void init() {
        topBar.setTitle("更多羊").setTextColor(Color.BLACK);
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        initRecyclerView();
    }
}
