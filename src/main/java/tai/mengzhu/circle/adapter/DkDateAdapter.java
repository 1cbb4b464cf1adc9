package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yqdekx.zhij.shuga.R;

import java.util.List;

import org.litepal.LitePal;

import e.a.a.c.a.a;
import tai.mengzhu.circle.util.DateUtils;
import tai.mengzhu.circle.entity.DkModel;

/**
 * One row per date, each holding a nested list of the DkModel records stored under that date.
 */
public class DkDateAdapter extends a<DkModel, BaseViewHolder> {

    private DeleteListener deleteListener;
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
    protected void G(BaseViewHolder helper, DkModel item) {

        // Records are read from LitePal on every bind, so the nested list matches the database at
        // that moment; dkList keeps only the last date bound.
        dkList = LitePal.where("date = ?", item.date).find(DkModel.class);

        // Only a date equal to DateUtils.getCurrentDate() gets the today label with the raw date
        // beside it; other rows use the date as title.
        if (item.date.equals(DateUtils.getCurrentDate())) {
            helper.setText(R.id.item_title, "今天");
            helper.setGone(R.id.item_date, false);
            helper.setText(R.id.item_date, item.date);
        } else {
            helper.setText(R.id.item_title, item.date);
            helper.setGone(R.id.item_date, true);
        }

        RecyclerView rv = helper.getView(R.id.rv1);
        rv.setLayoutManager(new LinearLayoutManager(N(), RecyclerView.VERTICAL, false));

        // A fresh nested adapter per bind, so its click handler captures this row's item.
        DkItemAdapter itemAdapter = new DkItemAdapter(R.layout.item_dk_2);
        rv.setAdapter(itemAdapter);
        itemAdapter.r0((adapter, view, position) -> {
            showDeleteDialog(itemAdapter, item, adapter, view, position);

        });
        itemAdapter.n0(dkList);
    }

    private void showDeleteDialog(DkItemAdapter itemAdapter, DkModel model, a adapter, View view, int position) {
        DkModel tmp = itemAdapter.W(position);

        new QMUIDialog.b(N())
                .u("提示")
                .B("确定要删除吗？")
                .c("取消", (dialog, index) -> dialog.dismiss())
                .b(0, "删除",
                        2, (dialog, index) -> {
                            deleteItem(itemAdapter, position, model, dialog, index);
                        })
                .v();
    }

    private void deleteItem(DkItemAdapter itemAdapter, int position, DkModel model,
                            QMUIDialog dialog, int index) {
        // The record is taken by position before the list is reloaded, since reloading first could
        // shift positions.
        LitePal.delete(DkModel.class, itemAdapter.W(position).getId());
        dkList = LitePal.where("date = ?", model.date).find(DkModel.class);
        itemAdapter.n0(dkList);
        itemAdapter.i();

        Toast.makeText(N(), "删除成功", Toast.LENGTH_SHORT).show();

        // The listener is optional and runs after the reload, so its own refresh already sees the
        // deletion.
        if (deleteListener != null) {
            deleteListener.onDelete();
        }

        dialog.dismiss();
    }
}
