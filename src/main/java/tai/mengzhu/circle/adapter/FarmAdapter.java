/*
 * Binds an ArticleModel to the item_sheep_farm row, loading its img into the image view with
 * Glide, with the launcher icon as placeholder meanwhile, and setting the title text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import tai.mengzhu.circle.entity.ArticleModel;

public class FarmAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public FarmAdapter() {
        super(R.layout.item_sheep_farm);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
