/*
 * Lets the user add a note or edit an existing one, stored as a BjModel row through LitePal. The
 * mode is chosen once, in init: if the launching intent carries a BjModel under "item", the page
 * is titled for editing and both fields are prefilled; otherwise it is titled for adding. The top
 * bar's save button calls saveNote. saveNote checks both fields, then either updates the existing
 * row by id or inserts a new row, and closes the page.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yqdekx.zhij.shuga.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.BjModel;
import tai.mengzhu.circle.util.DateUtils;

public class BjActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_content)
    EditText et_content;

    /**
     * The record passed in under "item", or null in add mode. Its id picks the row that saveNote
     * updates.
     */
    private BjModel note;

    private void onBackClick(View v) {
        finish();
    }

    private void onSaveClick(View v) {
        saveNote();
    }

    private void saveNote() {
        String title = et_title.getText().toString();
        String content = et_content.getText().toString();

        // The title is checked before the content, so when both are empty only the title prompt
        // shows. Nothing is saved and the page stays open. TextUtils.isEmpty does not trim, so
        // text made only of spaces passes both checks.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(baseContext, "请添加标题", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(content)) {
            Toast.makeText(baseContext, "请输入类容", Toast.LENGTH_SHORT).show();
            return;
        }

        if (note != null) {
            // 编辑模式：更新现有笔记
            ContentValues cv = new ContentValues();
            cv.put("title", title);
            cv.put("content", content);
            // Only the title and content columns of the row with note.id change. Its time keeps
            // the value set when it was inserted, and the in-memory note object is left untouched.
            LitePal.update(BjModel.class, cv, note.id);
            Toast.makeText(baseContext, "修改成功", Toast.LENGTH_SHORT).show();
        } else {
            // 添加模式：创建新笔记
            BjModel bjModel = new BjModel();
            bjModel.title = title;
            bjModel.content = content;
            // The timestamp is set only here, on insert.
            bjModel.time = DateUtils.currentDateTime();
            bjModel.save();
            Toast.makeText(baseContext, "保存成功", Toast.LENGTH_SHORT).show();
        }

        finish(); // 返回上一页
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bj;
    }

    @Override
    protected void init() {
        topbar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        topbar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener(this::onSaveClick);
        // When the intent has no "item" extra, getSerializableExtra gives null, which selects add
        // mode.
        note = (BjModel) getIntent().getSerializableExtra("item");
        if (note != null) {
            // 编辑模式
            topbar.setTitle("修改笔记");
            et_title.setText(note.title);
            et_content.setText(note.content);
        } else {
            // 添加模式
            topbar.setTitle("添加笔记");
        }
    }
}
