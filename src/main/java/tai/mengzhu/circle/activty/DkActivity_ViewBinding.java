/*
 * Binds DkActivity. The constructor finds the feed container, top bar, list and both text views by
 * id, and throws if any is missing. It routes the add, punch and records buttons to the activity's
 * single onClick through debouncing listeners; onClick tells them apart by view id. unbind nulls
 * the fields, detaches all three listeners and succeeds only once.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class DkActivity_ViewBinding implements Unbinder {
    private DkActivity dkActivity;
    /**
     * These three button views are kept so unbind can remove the listeners it set.
     */
    private View addMenuView;
    private View btnDkView;
    private View btnJlView;

    public DkActivity_ViewBinding(final DkActivity target, View source) {
        this.dkActivity = target;
        target.fl_feed = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl_feed'", FrameLayout.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        addMenuView = Utils.findRequiredView(source, R.id.add_menu, "method 'onClick'");

        // All three listeners pass the view itself, so onClick can switch on v.getId(). Debouncing
        // drops a rapid second tap, so one tap does not punch twice.
        addMenuView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        btnDkView = Utils.findRequiredView(source, R.id.btn_dk, "method 'onClick'");
        btnDkView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        btnJlView = Utils.findRequiredView(source, R.id.btn_jl, "method 'onClick'");
        btnJlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    public void unbind() {
        DkActivity target = this.dkActivity;
        if (target != null) {
            this.dkActivity = null;
            target.fl_feed = null;
            target.topBar = null;
            target.rv1 = null;
            target.tv_date = null;
            target.tv_time = null;
            // Clearing each listener stops the buttons from calling the activity after unbinding.
            this.addMenuView.setOnClickListener(null);
            this.addMenuView = null;
            this.btnDkView.setOnClickListener(null);
            this.btnDkView = null;
            this.btnJlView.setOnClickListener(null);
            this.btnJlView = null;
            return;
        }
        // Reached on a second unbind, once dkActivity is already null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
