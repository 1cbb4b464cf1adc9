/*
 * Binds an ArticleModel to the more_item row: Glide loads item.img into the img view, with the
 * launcher icon as placeholder until it arrives, and the title goes into the title text.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import tai.mengzhu.circle.entity.ArticleModel;

public class MoreAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public MoreAdapter() {
        super(R.layout.more_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleModel item) {
        Glide.with(getContext()).load(item.img).placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
