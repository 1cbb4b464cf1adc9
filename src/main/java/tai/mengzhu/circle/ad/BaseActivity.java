package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of every screen: sets the layout, binds its views and calls init. Ads are not rebuilt, so
 * an action asked for with requestAction runs at once and a feed shows nothing.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context context;
    protected Activity activity;
    protected Context baseContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        baseContext = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    /**
     * Runs the action asked for by requestAction.
     */
    protected void onEnterLayout() {
    }

    protected void requestAction() {
        onEnterLayout();
    }

    protected void showTip(FrameLayout container, String tip) {
        Toast.makeText(container.getContext(), tip, Toast.LENGTH_SHORT).show();
    }

    protected void showFeed(FrameLayout container) {
    }
}
