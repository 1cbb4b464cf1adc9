/*
 * Shows saved BjModel notes from LitePal, highest id first, in a RecyclerView with an empty-state
 * layout. Tapping a note opens BjActivity with that note in the "item" extra, and the add button
 * opens BjActivity without one. A long press asks for confirmation before deleting the note by id.
 * The list reloads in onResume, so database changes made on other screens appear on return.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.yqdekx.zhij.shuga.R;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.BjAdapter;
import tai.mengzhu.circle.entity.BjModel;

public class BiJiAcitvity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Created in setupList; loadNotes replaces its contents.
     */
    private BjAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_biji;
    }

    @Override
    protected void init() {
        topbar.setTitle("笔记");
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        topbar.addRightTextButton("添加", R.id.topbar_right_btn).setOnClickListener(this::onAddClick);
        
        setupList();
    }

    private void setupList() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BjAdapter();
        rv.setAdapter(adapter);
        
        // Shown whenever the loaded list is empty.
        adapter.setEmptyView(R.layout.empty_ui);
        // This load runs before onResume, which loads again when the screen is first shown.
        loadNotes();
        
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // 长按删除
                QMUIDialog.MessageDialogBuilder builder =
                        new QMUIDialog.MessageDialogBuilder(BiJiAcitvity.this.activity);
                builder.setTitle("提示");
                builder.setMessage("确定要删除吗？");
                builder.addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                });
                builder.addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // The note is looked up by position when Delete is pressed, removed by id,
                        // and the list reloaded so positions match the database again.
                        LitePal.delete(BjModel.class, BiJiAcitvity.this.adapter.getItem(position).id);
                        loadNotes();
                        Toast.makeText(BiJiAcitvity.this.activity, "删除成功", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                });
                builder.show();
                // Returning true consumes the long press.
                return true;
            }
        });
        
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                BjModel item = BiJiAcitvity.this.adapter.getItem(position);
                Intent intent = new Intent(BiJiAcitvity.this.context, BjActivity.class);
                // Passing the model object as an extra requires BjModel to fit one of Intent's
                // object overloads, such as Serializable or Parcelable.
                intent.putExtra("item", item);
                startActivity(intent);
            }
        });
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onAddClick(View v) {
        openEditor();
    }

    private void openEditor() {
        startActivity(new Intent(context, BjActivity.class));
    }

    private void loadNotes() {
        // Reads all notes ordered by id descending, so the row with the largest id is on top.
        List<BjModel> list = LitePal.order("id desc").find(BjModel.class);
        adapter.setList(list);
    }

    /**
     * Reloading here picks up any database changes made while another screen was in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadNotes();
    }
}
