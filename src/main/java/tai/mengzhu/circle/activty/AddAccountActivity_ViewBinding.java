/*
 * Binds the six views of the add-entry form into AddAccountActivity's fields, and clears them
 * again. The constructor looks up each view by id and fails if a view is missing or has an
 * unexpected type. unbind nulls the activity reference and every bound field once, so the activity
 * no longer holds its views. A second unbind finds the reference already null and throws
 * IllegalStateException instead of clearing twice.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class AddAccountActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null marks the bindings as cleared.
     */
    private AddAccountActivity addAccountActivity;

    public AddAccountActivity_ViewBinding(AddAccountActivity target, View view) {
        this.addAccountActivity = target;
        target.topBar = Utils.findRequiredViewAsType(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.rgType = Utils.findRequiredViewAsType(view, R.id.rg_type, "field 'rgType'", RadioGroup.class);
        target.etTitle = Utils.findRequiredViewAsType(view, R.id.et_title, "field 'etTitle'", EditText.class);
        target.etAmount = Utils.findRequiredViewAsType(view, R.id.et_amount, "field 'etAmount'", EditText.class);
        target.etCategory = Utils.findRequiredViewAsType(view, R.id.et_category, "field 'etCategory'", EditText.class);
        target.etDescription = Utils.findRequiredViewAsType(view, R.id.et_description, "field 'etDescription'", EditText.class);
    }

    /**
     * The activity reference is cleared before its fields, and the early return keeps the
     * exception below for repeat calls only.
     */
    public void unbind() {
        AddAccountActivity target = this.addAccountActivity;
        if (target != null) {
            this.addAccountActivity = null;
            target.topBar = null;
            target.rgType = null;
            target.etTitle = null;
            target.etAmount = null;
            target.etCategory = null;
            target.etDescription = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
