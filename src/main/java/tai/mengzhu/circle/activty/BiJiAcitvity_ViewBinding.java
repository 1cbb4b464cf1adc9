/*
 * Binds the notes screen's top bar and RecyclerView from its layout and clears them in unbind,
 * which throws if it is called twice.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class BiJiAcitvity_ViewBinding implements Unbinder {
    private BiJiAcitvity biJiAcitvity;

    /**
     * Both lookups are required and fail with a message naming the field if the id is absent or
     * has the wrong type.
     */
    public BiJiAcitvity_ViewBinding(BiJiAcitvity target, View source) {
        this.biJiAcitvity = target;
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    public void unbind() {
        BiJiAcitvity target = this.biJiAcitvity;
        if (target != null) {
            this.biJiAcitvity = null;
            target.topbar = null;
            target.rv = null;
            return;
        }
        // A null target means unbind already ran.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
