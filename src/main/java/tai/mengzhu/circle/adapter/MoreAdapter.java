package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yqdekx.zhij.shuga.R;

import e.a.a.c.a.a;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Article rows in more_item, bound like FarmAdapter, so this layout also needs img and title ids.
 */
public class MoreAdapter extends a<ArticleModel, BaseViewHolder> {
    public MoreAdapter() {
        super(R.layout.more_item);
    }

    @Override
    protected void G(BaseViewHolder helper, ArticleModel item) {
        Glide.t(N()).s(item.img).T(R.mipmap.ic_launcher)
                .v0((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
