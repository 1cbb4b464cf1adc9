/*
 * Shows a list of icons with at most one selected entry, tracked by position. Callers change the
 * selection through setSelectedPosition, which rebinds the old and new rows. convert then redraws
 * each row from scratch, picking background and image by whether its index matches the selection.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.yqdekx.zhij.shuga.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import tai.mengzhu.circle.entity.DataModel2;

public class IconAdapter extends BaseQuickAdapter<DataModel2, BaseViewHolder> {
    public IconAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * -1 means nothing is selected; any other value is an index into the data list.
     */
    private int selectedPosition = -1;

    /**
     * notifyItemChanged is called for both the old and the new position, skipping any negative
     * one; passing -1 clears the selection.
     */
    public void setSelectedPosition(int position) {
        int previous = selectedPosition;
        selectedPosition = position;
        if (previous >= 0) {
            notifyItemChanged(previous);
        }
        if (selectedPosition >= 0) {
            notifyItemChanged(selectedPosition);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel2 item) {
        QMUIRadiusImageView2 iv = helper.getView(R.id.item_icon);
        // Reset to the normal background first because a recycled view may still carry the
        // selected one; the check at the end switches it back for the selected row.
        iv.setBackgroundResource(R.drawable.bg_gj_nor);
        helper.setText(R.id.item_title, item.title);

        // An item with its own img always shows it, selected or not; only items without one fall
        // back to the imgNor and imgSel pair.
        if (item.img != null) {
            Glide.with(getContext()).load(item.img)
                    .centerCrop().into((ImageView) helper.findView(R.id.item_img));
        } else {
            Glide.with(getContext()).load(item.imgNor)
                    .centerCrop().into((ImageView) helper.findView(R.id.item_img));

            // only the first four built-in icons have a selected variant
            if (getItemPosition(item) <= 3) {
                if (selectedPosition == getItemPosition(item)) {
                    Glide.with(getContext()).load(item.imgSel)
                            .centerCrop().into((ImageView) helper.findView(R.id.item_img));
                }
            }
        }

        if (selectedPosition == getItemPosition(item)) {
            iv.setBackgroundResource(R.drawable.bg_gj_sel);
        }
    }
}
