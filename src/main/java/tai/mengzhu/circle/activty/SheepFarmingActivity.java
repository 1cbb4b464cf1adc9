package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.FarmAdapter;
import tai.mengzhu.circle.entity.ArticleModel;

public class SheepFarmingActivity extends BaseActivity {

    @BindView
    RecyclerView rv;
    @BindView
    QMUITopBarLayout topbar;

    private FarmAdapter adapter;

    private void loadData(int type) {
        // Builds a fresh layout manager and adapter on each call; init calls it once.
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FarmAdapter();
        rv.setAdapter(adapter);
        // Any other type, including the -1 default, leaves the title unset and the list empty.
        switch (type) {
            case 1:
                topbar.u("饲料大全");
                adapter.n0(ArticleModel.getData1());
                break;
            case 2:
                topbar.u("常见疾病");
                adapter.n0(ArticleModel.getData2());
                break;
        }
        adapter.r0(new e.a.a.c.a.d.d_2() {
            @Override
            public void a(e.a.a.c.a.a<?, ?> baseQuickAdapter, View view, int position) {
                // Reads from the adapter field rather than the callback's wildcard-typed adapter,
                // hence the cast.
                ArticleModel articleModel = (ArticleModel) adapter.W(position);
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
        topbar.q(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        // -1 is used when the extra is absent; loadData treats it like any unknown type.
        int pos = getIntent().getIntExtra("type", -1);
        loadData(pos);
    }
}
