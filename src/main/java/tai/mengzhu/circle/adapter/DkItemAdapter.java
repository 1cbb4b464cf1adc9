/*
 * Renders one stored DkModel entry: its title and time as text, and an image picked by imgNum.
 * Values 0 to 3 choose one of four bundled icons and 4 loads the entry's own img, each through
 * Glide with the launcher icon as placeholder.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import tai.mengzhu.circle.entity.DkModel;

public class DkItemAdapter extends BaseQuickAdapter<DkModel, BaseViewHolder> {
    public DkItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DkModel item) {
        helper.setText(R.id.item_title, item.title);
        helper.setText(R.id.item_time, item.time);

        // Example: imgNum 2 loads iv_gj_icon_3_sel, and imgNum 4 loads whatever item.img holds.
        // Any other value matches no case, so no load starts and the image view keeps what it
        // showed before.
        switch (item.imgNum) {
            case 0:
                Glide.with(getContext()).load(R.mipmap.iv_gj_icon_1_sel)
                        .centerCrop().placeholder(R.mipmap.ic_launcher)
                        .into((ImageView) helper.findView(R.id.item_img));
                break;
            case 1:
                Glide.with(getContext()).load(R.mipmap.iv_gj_icon_2_sel)
                        .centerCrop().placeholder(R.mipmap.ic_launcher)
                        .into((ImageView) helper.findView(R.id.item_img));
                break;
            case 2:
                Glide.with(getContext()).load(R.mipmap.iv_gj_icon_3_sel)
                        .centerCrop().placeholder(R.mipmap.ic_launcher)
                        .into((ImageView) helper.findView(R.id.item_img));
                break;
            case 3:
                Glide.with(getContext()).load(R.mipmap.iv_gj_icon_4_sel)
                        .centerCrop().placeholder(R.mipmap.ic_launcher)
                        .into((ImageView) helper.findView(R.id.item_img));
                break;
            case 4:
                Glide.with(getContext()).load(item.img)
                        .centerCrop().placeholder(R.mipmap.ic_launcher)
                        .into((ImageView) helper.findView(R.id.item_img));
                break;
        }

    }
}
