/*
 * Lists articles vertically, choosing the title and content from an integer "type" extra on the
 * launching Intent. Type 1 and type 2 each pick their own ArticleModel list. init adds the back
 * button and passes the type to loadData. loadData creates a new FarmAdapter, fills it, and opens
 * the article detail screen for the tapped row.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.FarmAdapter;
import tai.mengzhu.circle.entity.ArticleModel;

public class SheepFarmingActivity extends BaseActivity {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    /**
     * Kept in a field so the anonymous listener can read typed ArticleModel items. Each loadData
     * call replaces it.
     */
    private FarmAdapter adapter;

    private void loadData(int type) {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FarmAdapter();
        rv.setAdapter(adapter);
        // Any other type, including the -1 default used when the extra is missing, matches neither
        // case. In that case no title is set and setList is never called.
        switch (type) {
            case 1:
                topbar.setTitle("饲料大全");
                adapter.setList(ArticleModel.getFeedArticles());
                break;
            case 2:
                topbar.setTitle("常见疾病");
                adapter.setList(ArticleModel.getDiseaseArticles());
                break;
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Reads from the adapter field rather than the callback's wildcard-typed adapter.
                ArticleModel articleModel = adapter.getItem(position);
                ArticleDetailActivity.startWithArticle(context, articleModel);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sheep_farming;
    }

    @Override
    protected void init() {
        // A custom back icon is used, registered under QMUI's left-back item id.
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // getIntExtra returns -1 when the Intent has no "type" extra.
        int type = getIntent().getIntExtra("type", -1);
        loadData(type);
    }
}
