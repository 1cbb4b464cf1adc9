package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import e.a.a.c.a.a;
import tai.mengzhu.circle.entity.BjModel;

/**
 * The layout is fixed to bj_item; title, time and content are shown exactly as stored.
 */
public class BjAdapter extends a<BjModel, BaseViewHolder> {
    public BjAdapter() {
        super(R.layout.bj_item);
    }

    @Override
    protected void G(BaseViewHolder helper, BjModel item) {
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.time, item.time);
        helper.setText(R.id.content, item.content);
    }
}
