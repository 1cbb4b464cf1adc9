package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.BjAdapter;
import tai.mengzhu.circle.entity.BjModel;

/**
 * Note list shown newest first. A long press asks before deleting, and a tap opens BjActivity with
 * the note.
 */
public class BiJiAcitvity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private BjAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_biji;
    }

    @Override
    protected void init() {
        topbar.u("笔记");
        topbar.h().setOnClickListener(this::onBackClick);
        // Opens BjActivity with no "item" extra, unlike a tap on an existing note.
        topbar.t("添加", R.id.topbar_right_btn).setOnClickListener(this::onAddClick);
        
        setupList();
    }

    private void setupList() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BjAdapter();
        rv.setAdapter(adapter);
        
        adapter.k0(R.layout.empty_ui);
        loadNotes();
        
        adapter.t0(new e.a.a.c.a.d.e_2() {
            @Override
            public boolean a(e.a.a.c.a.a adapter, View view, int position) {
                // 长按删除
                com.qmuiteam.qmui.widget.dialog.c_2.b builder =
                        new com.qmuiteam.qmui.widget.dialog.c_2.b(BiJiAcitvity.this.activity);
                builder.u("提示");
                builder.B("确定要删除吗？");
                builder.c("取消", new com.qmuiteam.qmui.widget.dialog.d_2.b() {
                    @Override
                    public void a(com.qmuiteam.qmui.widget.dialog.c_2 dialog, int index) {
                        dialog.dismiss();
                    }
                });
                builder.b(0, "删除", 2, new com.qmuiteam.qmui.widget.dialog.d_2.b() {
                    @Override
                    public void a(com.qmuiteam.qmui.widget.dialog.c_2 dialog, int index) {
                        // Deletes by the id of the note at that position, then reloads the whole
                        // list, so positions again match the stored rows.
                        LitePal.delete(BjModel.class, ((BjModel) BiJiAcitvity.this.adapter.W(position)).id);
                        loadNotes();
                        Toast.makeText(BiJiAcitvity.this.activity, "删除成功", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                });
                builder.v();
                return true;
            }
        });
        
        adapter.r0(new e.a.a.c.a.d.d_2() {
            @Override
            public void a(e.a.a.c.a.a<?, ?> adapter, View view, int position) {
                BjModel item = (BjModel) BiJiAcitvity.this.adapter.W(position);
                Intent intent = new Intent(BiJiAcitvity.this.context, BjActivity.class);
                // The tapped note is passed under "item", so BjModel must be Serializable or
                // Parcelable.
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
        // Descending id puts the most recently stored note first.
        List<BjModel> list = LitePal.order("id desc").find(BjModel.class);
        adapter.n0(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return, so notes added or changed in BjActivity appear without a manual
        // refresh.
        loadNotes();
    }
}
