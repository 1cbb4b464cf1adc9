/*
 * Builds the home screen: a grid with one button per entry in ENTRIES, each opening its screen
 * through open, and a list of articles from ArticleModel.getData whose rows open
 * ArticleDetailActivity. A button's text and its destination are tied only by array index, so
 * ENTRIES and the cases in open must stay in the same order.
 */
package tai.mengzhu.circle.activty;

import android.app.Activity;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import kotlin.Pair;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.MoreAdapter;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * The launcher: a button for every screen, and the sheep-farming articles below them.
 */
public class MainActivity extends BaseActivity {
    /**
     * Index order is the contract with open: index 0 is case 0, and the last entry, index 13,
     * falls to the default case.
     */
    private static final String[] ENTRIES = {"饲料大全", "常见疾病", "养羊知识", "更多羊", "简单答题", "困难答题", "笔记",
            "记账", "本月收入", "本月支出", "打卡", "养殖数据", "闹钟", "翻译"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        ((QMUITopBarLayout) findViewById(R.id.topBar)).setTitle(getString(R.string.app_name));
        GridLayout grid = findViewById(R.id.grid_entries);
        for (int i = 0; i < ENTRIES.length; i++) {
            // A copy of i for each pass, because the click lambda can only capture an effectively
            // final variable; each button keeps its own index.
            int entry = i;
            Button button = new Button(context);
            button.setText(ENTRIES[i]);
            button.setOnClickListener(v -> open(entry));
            // The column spec has weight 1, and with the width set to 0 below, every button takes
            // an equal share of its row instead of the width of its text.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            grid.addView(button, params);
        }
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(context));
        MoreAdapter adapter = new MoreAdapter();
        rv.setAdapter(adapter);
        // position is the adapter position of the clicked row, so getItem returns the ArticleModel
        // drawn in that row.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) ->
                ArticleDetailActivity.startWithArticle(context, adapter.getItem(position)));
        adapter.setList(ArticleModel.getData());
    }

    private void open(int entry) {
        // Cases 8 and 9 pass accountType 1 or 2, the income and expense numbers of AccountModel,
        // with the current time as calendarTime, so the detail screen opens on the current month.
        switch (entry) {
            case 0:
                start(SheepFarmingActivity.class, new Pair<>("type", 1));
                break;
            case 1:
                start(SheepFarmingActivity.class, new Pair<>("type", 2));
                break;
            case 2:
                start(MoreDataActivity.class);
                break;
            case 3:
                start(MoreYangActivity.class);
                break;
            case 4:
                AnswerQuestionsActivity.launch(context, 0);
                break;
            case 5:
                AnswerQuestionsActivity.launch(context, 1);
                break;
            case 6:
                start(BiJiAcitvity.class);
                break;
            case 7:
                start(AddAccountActivity.class);
                break;
            case 8:
                start(AccountDetailActivity.class, new Pair<>("accountType", 1), new Pair<>("calendarTime", System.currentTimeMillis()));
                break;
            case 9:
                start(AccountDetailActivity.class, new Pair<>("accountType", 2), new Pair<>("calendarTime", System.currentTimeMillis()));
                break;
            case 10:
                start(DkActivity.class);
                break;
            case 11:
                start(DataEditActivity.class);
                break;
            case 12:
                start(ClockActivity.class);
                break;
            default:
                start(TransActivity.class);
                break;
        }
    }

    /**
     * Each pair becomes an intent extra under its name; for example ("type", 1) is the int extra
     * that SheepFarmingActivity is started with for the feed list.
     */
    @SafeVarargs
    private final void start(Class<? extends Activity> screen, Pair<String, ?>... extras) {
        org.jetbrains.anko.c.a.internalStartActivity(context, screen, extras);
    }
}
