package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.b.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class AddclockActivity_ViewBinding implements Unbinder {

    /**
     * Uses the ids topbar and bannerView, not topBar. The field names must match
     * AddclockActivity's own fields.
     */
    public AddclockActivity_ViewBinding(AddclockActivity target, View view) {
        target.topbar = Utils.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.bannerView = Utils.c(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }
}
