package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

public class MoreDataActivity_ViewBinding implements Unbinder {

    public MoreDataActivity_ViewBinding(MoreDataActivity moreDataActivity, View view) {
        moreDataActivity.topBar = c_2.c(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        moreDataActivity.rv_1 = c_2.c(view, R.id.rv_1, "field 'rv_1'", RecyclerView.class);
    }

}
