/*
 * Fills each bj_item row with a BjModel's title, time and content strings, writing the fields
 * straight into three text views.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import tai.mengzhu.circle.entity.BjModel;

public class BjAdapter extends BaseQuickAdapter<BjModel, BaseViewHolder> {
    public BjAdapter() {
        super(R.layout.bj_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BjModel item) {
        helper.setText(R.id.title, item.title);
        helper.setText(R.id.time, item.time);
        helper.setText(R.id.content, item.content);
    }
}
