/*
 * Drives the punch-card screen and its records screen, reading stored DkModel rows from LitePal to
 * check what each punch saved. One test punches two built-in items, then follows the records
 * screen to check the counts, today's group and deleting a punch. The other test builds the user's
 * own item through the add sheet, answering the image picker with a content uri. It then punches
 * that item and checks that a new sheet starts without a picture.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yqdekx.zhij.shuga.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.DkActivity;
import tai.mengzhu.circle.activty.DkRecordsActivity;
import tai.mengzhu.circle.entity.DkModel;
import tai.mengzhu.circle.util.DateUtils;

/**
 * The punch card punches the selected item, adds items of the user's own, and its records count
 * and delete the punches.
 */
@RunWith(RobolectricTestRunner.class)
public class PunchCardTest {
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void punchesAreSavedCountedAndDeleted() throws Exception {
        DkActivity dk = Screens.open(DkActivity.class);
        assertEquals(DateUtils.currentDate(), text(dk, R.id.tv_date));
        assertFalse(text(dk, R.id.tv_time).isEmpty());
        RecyclerView items = dk.findViewById(R.id.rv1);
        // Four built-in items at positions 0 to 3; the imgNum stored with a punch equals the
        // position picked, as the checks below show (1, 3 and, for the added item, 4).
        assertEquals(4, items.getAdapter().getItemCount());
        Screens.click(Screens.row(items, 1));
        Screens.click(dk.findViewById(R.id.btn_dk));
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
        Screens.click(Screens.row(items, 3));
        Screens.click(dk.findViewById(R.id.btn_dk));
        // The test reads index 0 as the earlier punch and index 1 as the later one.
        List<DkModel> punches = LitePal.findAll(DkModel.class);
        assertEquals("运动", punches.get(0).title);
        assertEquals(1, punches.get(0).imgNum);
        assertEquals(3, punches.get(1).imgNum);

        Screens.click(dk.findViewById(R.id.btn_jl));
        DkRecordsActivity records = Screens.follow(dk);
        // Two punches, both made today, show as 2 punches and 1 day.
        assertEquals("2", text(records, R.id.dk_num));
        assertEquals("1", text(records, R.id.dk_day));
        RecyclerView days = records.findViewById(R.id.rv1);
        assertEquals("今天", ((TextView) Screens.row(days, 0).findViewById(R.id.item_title)).getText().toString());
        // Each day row holds its own nested list of that day's punches; this one is taken from
        // inside row 0, not from the screen.
        RecyclerView today = Screens.row(days, 0).findViewById(R.id.rv1);
        assertEquals(2, today.getAdapter().getItemCount());
        Screens.click(Screens.row(today, 0));
        Screens.tapInDialog("删除");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The count on the records screen updates in place after the delete.
        assertEquals("1", text(records, R.id.dk_num));
        // The row left has the title of the item punched second, so row 0 of today's list was the
        // first punch.
        assertEquals("绘画", LitePal.findAll(DkModel.class).get(0).title);
    }

    @Test
    public void ownItemNeedsANameAndAPickedPicture() {
        DkActivity dk = Screens.open(DkActivity.class);
        Screens.click(dk.findViewById(R.id.add_menu));
        // The add sheet is a Dialog, reached through the latest-dialog shadow rather than the
        // activity's views.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Name is checked before picture, so a blank sheet gives the name toast.
        Screens.click(sheet.findViewById(R.id.save_image_matrix));
        assertEquals("请输入绘画名称", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.findViewById(R.id.et_input_name)).setText("放羊");
        Screens.click(sheet.findViewById(R.id.save_image_matrix));
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        Screens.click(sheet.findViewById(R.id.qi_add_img));
        // The picture button starts a for-result GET_CONTENT intent limited to images; the test
        // answers it directly.
        ShadowActivity.IntentForResult picker = shadowOf(dk).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // Hands back RESULT_OK with a content uri as if the user had picked that picture.
        shadowOf(dk).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/7")));
        Screens.click(sheet.findViewById(R.id.save_image_matrix));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A successful save closes the sheet.
        assertFalse(sheet.isShowing());

        RecyclerView items = dk.findViewById(R.id.rv1);
        // The new item goes after the four built-in ones, at position 4.
        assertEquals(5, items.getAdapter().getItemCount());
        Screens.click(Screens.row(items, 4));
        Screens.click(dk.findViewById(R.id.btn_dk));
        DkModel punch = LitePal.findAll(DkModel.class).get(0);
        assertEquals("放羊", punch.title);
        assertEquals(4, punch.imgNum);
        // The picked uri is stored on the punch unchanged.
        assertEquals("content://media/external/images/7", punch.img);

        // A new sheet does not keep the previous picture, so a name alone is refused again.
        Screens.click(dk.findViewById(R.id.add_menu));
        sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.et_input_name)).setText("剪毛");
        Screens.click(sheet.findViewById(R.id.save_image_matrix));
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
    }
}
