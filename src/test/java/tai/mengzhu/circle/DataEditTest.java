/*
 * Drives the farm-data editor through a refused save, a good save, a reopening and a second save.
 * It checks the toast, whether the screen finishes, the fields and spinners restored on reopening,
 * and the SheepData rows in LitePal. The stored row outlives each activity instance within the
 * test, which is what the reopening relies on.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.yqdekx.zhij.shuga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.DataEditActivity;
import tai.mengzhu.circle.entity.SheepData;

/**
 * The farm data is kept in one stored row, shown again on reopening, and bad numbers are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class DataEditTest {
    /**
     * Fills both number fields and presses save; an empty string leaves a field blank, which the
     * first save below relies on to be refused.
     */
    private static void save(DataEditActivity edit, String area, String count) {
        ((EditText) edit.findViewById(R.id.et_sheep_pen_area)).setText(area);
        ((EditText) edit.findViewById(R.id.et_sheep_count)).setText(count);
        Screens.click(edit.findViewById(R.id.btn_save));
    }

    @Test
    public void farmDataIsKeptAndBadNumbersRefused() {
        DataEditActivity edit = Screens.open(DataEditActivity.class);
        save(edit, "120.5", "");
        assertEquals("请输入有效的数字", ShadowToast.getTextOfLatestToast());
        // A refused save keeps the screen open, so the same instance takes the next save.
        assertFalse(edit.isFinishing());
        ((Spinner) edit.findViewById(R.id.spinner_water_interval)).setSelection(10);
        ((Spinner) edit.findViewById(R.id.spinner_feed_interval)).setSelection(11);
        save(edit, "120.5", "35");
        assertTrue(edit.isFinishing());

        // A fresh instance has only what the previous save stored, so the checks below show the
        // values were read back, not left over in old views.
        edit = Screens.open(DataEditActivity.class);
        assertEquals("120.5", ((EditText) edit.findViewById(R.id.et_sheep_pen_area)).getText().toString());
        assertEquals("35", ((EditText) edit.findViewById(R.id.et_sheep_count)).getText().toString());
        assertEquals(10, ((Spinner) edit.findViewById(R.id.spinner_water_interval)).getSelectedItemPosition());
        assertEquals(11, ((Spinner) edit.findViewById(R.id.spinner_feed_interval)).getSelectedItemPosition());
        save(edit, "120.5", "40");
        // Saving over loaded data must update the existing row, not add a second one, so exactly
        // one SheepData remains and it holds the new count 40.
        assertEquals(1, LitePal.findAll(SheepData.class).size());
        assertEquals(40, LitePal.findAll(SheepData.class).get(0).getSheepCount());
        // Spinner position 11 is stored as a feed interval of 24, so the row holds a value taken
        // from the selection, not the position itself.
        assertEquals(24, LitePal.findAll(SheepData.class).get(0).getFeedInterval());
    }
}
