/*
 * Follows notes from the empty editor, through both validation toasts, to a saved note, then adds
 * a second one. It reopens the list to check the order, edits the older note and checks that its
 * time is kept. Last, it deletes the newer note through the long-press dialog.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yqdekx.zhij.shuga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.BiJiAcitvity;
import tai.mengzhu.circle.activty.BjActivity;
import tai.mengzhu.circle.entity.BjModel;

/**
 * Notes are listed newest first, added and edited in BjActivity, and deleted after a long press.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    private static void write(BjActivity editor, String title, String content) {
        ((EditText) editor.findViewById(R.id.et_title)).setText(title);
        ((EditText) editor.findViewById(R.id.et_content)).setText(content);
        Screens.click(editor.findViewById(R.id.topbar_right_btn));
    }

    /**
     * Reads the model behind an adapter position; the row does not need to be laid out for this.
     */
    private static BjModel note(BiJiAcitvity list, int position) {
        RecyclerView rv = list.findViewById(R.id.rv);
        return (BjModel) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getItem(position);
    }

    @Test
    public void noteIsAddedEditedAndDeleted() throws Exception {
        BiJiAcitvity list = Screens.open(BiJiAcitvity.class);
        Screens.click(list.findViewById(R.id.topbar_right_btn));
        BjActivity editor = Screens.follow(list);
        // Title is checked first: with both empty, the title toast appears.
        write(editor, "", "");
        assertEquals("请添加标题", ShadowToast.getTextOfLatestToast());
        write(editor, "羊舍", "");
        assertEquals("请输入类容", ShadowToast.getTextOfLatestToast());
        // Refused saves keep the editor open, so the same instance is reused.
        assertFalse(editor.isFinishing());
        write(editor, "羊舍", "每天通风");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
        Screens.click(list.findViewById(R.id.topbar_right_btn));
        // Second note, written after the first, so the list should show it above the first.
        write(Screens.follow(list), "草料", "买两吨干草");

        // Reopening reloads the list, so the order seen here is the one stored, with the newest at
        // 0.
        list = Screens.open(BiJiAcitvity.class);
        assertEquals("草料", note(list, 0).title);
        // Time of the older note, kept to show that an edit does not stamp it again.
        String time = note(list, 1).time;
        Screens.click(Screens.row(list.findViewById(R.id.rv), 1));
        // Clicking a row opens the editor with that note loaded.
        editor = Screens.follow(list);
        assertEquals("羊舍", ((EditText) editor.findViewById(R.id.et_title)).getText().toString());
        write(editor, "羊舍", "早晚各通风一次");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        list = Screens.open(BiJiAcitvity.class);
        assertEquals("早晚各通风一次", note(list, 1).content);
        assertEquals(time, note(list, 1).time);
        // A long press on row 0, the newer note, opens the dialog whose delete action is tapped
        // next.
        Screens.row(list.findViewById(R.id.rv), 0).performLongClick();
        Screens.tapInDialog("删除");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        RecyclerView rv = list.findViewById(R.id.rv);
        // Checked on the same list instance, so the removal shows without reopening the screen.
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("羊舍", note(list, 0).title);
    }
}
