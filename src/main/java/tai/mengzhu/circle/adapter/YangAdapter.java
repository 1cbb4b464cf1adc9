/*
 * Binds a YangModel to a caller-chosen row layout: its img is loaded with Glide, center-cropped,
 * with the launcher icon as placeholder, and its title is set on item_title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import tai.mengzhu.circle.entity.YangModel;

public class YangAdapter extends BaseQuickAdapter<YangModel, BaseViewHolder> {
    public YangAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, YangModel item) {
        Glide.with(getContext()).load(item.img).centerCrop()
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.item_img));

        helper.setText(R.id.item_title, item.title);
    }
}
