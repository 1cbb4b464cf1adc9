package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import e.a.a.c.a.a;
import tai.mengzhu.circle.entity.DkModel;

/**
 * The icon follows imgNum: 0 to 3 pick the four built-in icons, 4 loads the path in item.img, and
 * any other value leaves the image view untouched.
 */
public class DkItemAdapter extends a<DkModel, BaseViewHolder> {
    public DkItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void G(BaseViewHolder helper, DkModel item) {
        helper.setText(R.id.item_title, item.title);
        helper.setText(R.id.item_time, item.time);

        switch (item.imgNum) {
            case 0:
                Glide.t(N()).r(R.mipmap.iv_gj_icon_1_sel)
                        .c().T(R.mipmap.ic_launcher)
                        .v0((ImageView) helper.findView(R.id.item_img));
                break;
            case 1:
                Glide.t(N()).r(R.mipmap.iv_gj_icon_2_sel)
                        .c().T(R.mipmap.ic_launcher)
                        .v0((ImageView) helper.findView(R.id.item_img));
                break;
            case 2:
                Glide.t(N()).r(R.mipmap.iv_gj_icon_3_sel)
                        .c().T(R.mipmap.ic_launcher)
                        .v0((ImageView) helper.findView(R.id.item_img));
                break;
            case 3:
                Glide.t(N()).r(R.mipmap.iv_gj_icon_4_sel)
                        .c().T(R.mipmap.ic_launcher)
                        .v0((ImageView) helper.findView(R.id.item_img));
                break;
            // Only value 4 reads item.img; the built-in cases ignore it even when it is set.
            case 4:
                Glide.t(N()).s(item.img)
                        .c().T(R.mipmap.ic_launcher)
                        .v0((ImageView) helper.findView(R.id.item_img));
                break;
        }

    }
}
