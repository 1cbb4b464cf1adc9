package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class MoreYangActivity_ViewBinding implements Unbinder {

    public MoreYangActivity_ViewBinding(MoreYangActivity moreYangActivity, View view) {
        moreYangActivity.topBar = c_2.c(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        moreYangActivity.rv_1 = c_2.c(view, R.id.rv_1, "field 'rv_1'", RecyclerView.class);
    }

}
