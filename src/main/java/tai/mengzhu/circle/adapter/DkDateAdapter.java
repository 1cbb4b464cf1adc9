/*
 * Shows one row per date, each holding a nested list of every stored DkModel with that date, and
 * lets the user delete entries from the nested list. Each bind queries LitePal by date and hands
 * the result to a new DkItemAdapter. A click on a nested item opens a confirm dialog whose delete
 * action removes the record, reloads that date's rows and then calls the optional DeleteListener
 * so the owner can refresh.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.yqdekx.zhij.shuga.R;

import java.util.List;

import org.litepal.LitePal;

import com.chad.library.adapter.base.BaseQuickAdapter;
import tai.mengzhu.circle.util.DateUtils;
import tai.mengzhu.circle.entity.DkModel;

public class DkDateAdapter extends BaseQuickAdapter<DkModel, BaseViewHolder> {

    /**
     * May stay null, in which case deletions still happen but nothing outside is told.
     */
    private DeleteListener deleteListener;
    /**
     * Overwritten by every bind and every delete, so it holds only the rows of the date handled
     * last.
     */
    private List<DkModel> dkList;

    public DkDateAdapter(int layoutResId) {
        super(layoutResId);
    }

    public interface DeleteListener {
        void onDelete();
    }

    public void setDeleteListener(DeleteListener listener) {
        this.deleteListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, DkModel item) {

        // The outer item serves only as a date key; every stored row with the same date string is
        // loaded.
        dkList = LitePal.where("date = ?", item.date).find(DkModel.class);

        // Only a date equal to DateUtils.currentDate() gets the today label with the raw date
        // beside it; other rows use the date as title.
        if (item.date.equals(DateUtils.currentDate())) {
            helper.setText(R.id.item_title, "今天");
            helper.setGone(R.id.item_date, false);
            helper.setText(R.id.item_date, item.date);
        } else {
            helper.setText(R.id.item_title, item.date);
            helper.setGone(R.id.item_date, true);
        }

        RecyclerView rv = helper.getView(R.id.rv1);
        // A new layout manager and adapter are set on each bind because the row view may be
        // recycled from another date.
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        DkItemAdapter itemAdapter = new DkItemAdapter(R.layout.item_dk_2);
        rv.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            showDeleteDialog(itemAdapter, item, adapter, view, position);

        });
        itemAdapter.setList(dkList);
    }

    private void showDeleteDialog(DkItemAdapter itemAdapter, DkModel model, BaseQuickAdapter adapter, View view, int position) {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("提示")
                .setMessage("确定要删除吗？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction(0, "删除",
                        QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                            deleteItem(itemAdapter, position, model, dialog, index);
                        })
                .show();
    }

    private void deleteItem(DkItemAdapter itemAdapter, int position, DkModel model,
                            QMUIDialog dialog, int index) {
        // The id comes from the nested adapter's item at the clicked position; the outer model is
        // used only to re-query its date afterwards.
        LitePal.delete(DkModel.class, itemAdapter.getItem(position).getId());
        dkList = LitePal.where("date = ?", model.date).find(DkModel.class);
        itemAdapter.setList(dkList);
        itemAdapter.notifyDataSetChanged();

        Toast.makeText(getContext(), "删除成功", Toast.LENGTH_SHORT).show();

        if (deleteListener != null) {
            deleteListener.onDelete();
        }

        dialog.dismiss();
    }
}
