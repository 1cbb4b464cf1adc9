package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class BjActivity_ViewBinding implements Unbinder {
    /**
     * Each field is looked up by id in the inflated layout. A missing view or a wrong type fails
     * here, at bind time, rather than later when it is used.
     */
    public BjActivity_ViewBinding(BjActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.et_title = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    }
}
