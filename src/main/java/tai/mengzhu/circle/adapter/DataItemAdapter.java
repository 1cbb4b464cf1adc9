/*
 * Binds a DataModel to a caller-chosen row layout, copying its title into item_title and its text
 * into item_desc, so the layout must contain both ids.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import tai.mengzhu.circle.entity.DataModel;

public class DataItemAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public DataItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        helper.setText(R.id.item_title, item.getTitle());
        helper.setText(R.id.item_desc, item.getText());
    }
}
