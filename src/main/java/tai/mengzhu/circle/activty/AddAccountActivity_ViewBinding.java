package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.b.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class AddAccountActivity_ViewBinding implements Unbinder {

    public AddAccountActivity_ViewBinding(AddAccountActivity target, View view) {
        target.topBar = Utils.c(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.rgType = Utils.c(view, R.id.rg_type, "field 'rgType'", RadioGroup.class);
        target.etTitle = Utils.c(view, R.id.et_title, "field 'etTitle'", EditText.class);
        target.etAmount = Utils.c(view, R.id.et_amount, "field 'etAmount'", EditText.class);
        target.etCategory = Utils.c(view, R.id.et_category, "field 'etCategory'", EditText.class);
        target.etDescription = Utils.c(view, R.id.et_description, "field 'etDescription'", EditText.class);
    }
}
