package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.fragment.AlarmFragment;

/**
 * @Description: 闹钟
 */
public class ClockActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected void init() {
        topBar.setTitle("闹钟");
        // The back button finishes the activity.
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back).setOnClickListener(this::onBackClick);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        AlarmFragment fragment = new AlarmFragment();
        // A new AlarmFragment replaces whatever the R.id.content container of activity_alorm holds
        // each time init runs, such as the one restored when the activity is recreated.
        transaction.replace(R.id.content, fragment);
        transaction.commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alorm;
    }
}
