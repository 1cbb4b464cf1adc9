/*
 * Binds DkRecordsActivity's top bar, list and two count views from source by id, and throws if any
 * is missing. unbind nulls these fields once and throws if called again.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class DkRecordsActivity_ViewBinding implements Unbinder {
    private DkRecordsActivity dkRecordsActivity;
    public DkRecordsActivity_ViewBinding(DkRecordsActivity target, View source) {
        this.dkRecordsActivity = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
        target.dk_num = Utils.findRequiredViewAsType(source, R.id.dk_num, "field 'dk_num'", TextView.class);
        target.dk_day = Utils.findRequiredViewAsType(source, R.id.dk_day, "field 'dk_day'", TextView.class);
    }

    public void unbind() {
        DkRecordsActivity target = this.dkRecordsActivity;
        if (target != null) {
            this.dkRecordsActivity = null;
            target.topBar = null;
            target.rv1 = null;
            target.dk_num = null;
            target.dk_day = null;
            return;
        }
        // Thrown on a second unbind, after the activity reference was cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
