/*
 * Opens one article page from any of three models and fills it from the intent. The start helpers
 * copy the title, picture and text into the extras "title", "img" and "text", and init reads the
 * same three keys back into the views.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.YangModel;

/**
 * Shows one article: its title, its picture and its text.
 */
public class ArticleDetailActivity extends BaseActivity {

    public static void startWithArticle(Context context, ArticleModel article) {
        start(context, article.title, article.img, article.content);
    }

    public static void startWithData(Activity activity, DataModel data) {
        start(activity, data.getTitle(), data.getImg(), data.getContent());
    }

    public static void startWithYang(Activity activity, YangModel yang) {
        start(activity, yang.title, yang.img, yang.content);
    }

    /**
     * All three starters funnel through here, so the extra keys written below must match the ones
     * init reads.
     */
    private static void start(Context context, String title, String img, String text) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("img", img);
        intent.putExtra("text", text);
        context.startActivity(intent);
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void init() {
        // context is the BaseActivity field, set to this activity before init runs, so Glide below
        // is tied to this screen.
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("详情");
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        Glide.with(context).load(getIntent().getStringExtra("img")).placeholder(R.mipmap.ic_launcher)
                .into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("text"));
    }
}
