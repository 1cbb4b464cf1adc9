package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class SheepFarmingActivity_ViewBinding implements Unbinder {

    public SheepFarmingActivity_ViewBinding(SheepFarmingActivity sheepFarmingActivity, View view) {
        // Fills both @BindView fields from the given root view; the quoted names match the
        // activity's fields.
        sheepFarmingActivity.topbar = c_2.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        sheepFarmingActivity.rv = c_2.c(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }

}
