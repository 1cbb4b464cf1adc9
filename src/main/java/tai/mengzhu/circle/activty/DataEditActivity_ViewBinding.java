/*
 * Binds DataEditActivity. The constructor finds the top bar, both text fields and both spinners by
 * id, and throws if any is missing. It also wires the save button to the activity's onClick
 * through a debouncing listener. unbind clears the fields and detaches that listener, and it
 * succeeds only once.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class DataEditActivity_ViewBinding implements Unbinder {
    private DataEditActivity dataEditActivity;
    /**
     * Kept so unbind can remove the click listener it set.
     */
    private View saveView;

    public DataEditActivity_ViewBinding(final DataEditActivity target, View source) {
        this.dataEditActivity = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.etSheepPenArea = Utils.findRequiredViewAsType(source, R.id.et_sheep_pen_area, "field 'etSheepPenArea'", EditText.class);
        target.etSheepCount = Utils.findRequiredViewAsType(source, R.id.et_sheep_count, "field 'etSheepCount'", EditText.class);
        target.spinnerWaterInterval = Utils.findRequiredViewAsType(source, R.id.spinner_water_interval, "field 'spinnerWaterInterval'", Spinner.class);
        target.spinnerFeedInterval = Utils.findRequiredViewAsType(source, R.id.spinner_feed_interval, "field 'spinnerFeedInterval'", Spinner.class);
        saveView = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");

        // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap does
        // not save twice.
        saveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The activity's onClick switches on the view id and calls saveData for btn_save.
                target.onClick(v);
            }
        });
    }

    public void unbind() {
        DataEditActivity target = this.dataEditActivity;
        if (target != null) {
            this.dataEditActivity = null;
            target.topBar = null;
            target.etSheepPenArea = null;
            target.etSheepCount = null;
            target.spinnerWaterInterval = null;
            target.spinnerFeedInterval = null;
            // Detaching the listener stops the button from calling back into the activity after
            // unbinding.
            this.saveView.setOnClickListener(null);
            this.saveView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
