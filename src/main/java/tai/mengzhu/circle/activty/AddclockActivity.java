/*
 * Shows the add-alarm screen: a titled top bar whose back button closes it, and a banner container
 * handed to showFeed, which in BaseActivity leaves it empty.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import tai.mengzhu.circle.ad.BaseActivity;

/**
 * @Description: 添加闹钟
 */
public class AddclockActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addclock;
    }

    @Override
    protected void init() {
        // topbar and bannerView are already set here because BaseActivity binds the views before
        // it calls init.
        topbar.setTitle("添加闹钟");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        showFeed(bannerView);
    }
}
