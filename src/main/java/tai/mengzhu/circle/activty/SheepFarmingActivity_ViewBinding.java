/*
 * Binds SheepFarmingActivity's topbar and rv from the inflated view through ButterKnife, using the
 * lowercase topbar id. Each required lookup fails if the view is missing or of another type.
 * unbind nulls both fields and the activity reference, and it throws if called a second time.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class SheepFarmingActivity_ViewBinding implements Unbinder {
    private SheepFarmingActivity sheepFarmingActivity;

    public SheepFarmingActivity_ViewBinding(SheepFarmingActivity sheepFarmingActivity, View view) {
        this.sheepFarmingActivity = sheepFarmingActivity;
        sheepFarmingActivity.topbar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        sheepFarmingActivity.rv = Utils.findRequiredViewAsType(view, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    public void unbind() {
        SheepFarmingActivity target = this.sheepFarmingActivity;
        if (target != null) {
            this.sheepFarmingActivity = null;
            target.topbar = null;
            target.rv = null;
            return;
        }
        // This line is reached only after an earlier unbind has already cleared the target
        // reference.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
