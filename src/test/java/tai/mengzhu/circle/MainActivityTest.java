/*
 * Opens the launcher with native graphics so its window can be drawn into a bitmap and saved as a
 * PNG. It then clicks each grid entry in order and compares the started intent with three parallel
 * tables of target class and extras. Finally it opens the second article in the list and compares
 * its body with the asset file it should show.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yqdekx.zhij.shuga.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.activty.AccountDetailActivity;
import tai.mengzhu.circle.activty.AddAccountActivity;
import tai.mengzhu.circle.activty.AnswerQuestionsActivity;
import tai.mengzhu.circle.activty.ArticleDetailActivity;
import tai.mengzhu.circle.activty.BiJiAcitvity;
import tai.mengzhu.circle.activty.ClockActivity;
import tai.mengzhu.circle.activty.DataEditActivity;
import tai.mengzhu.circle.activty.DkActivity;
import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.MoreDataActivity;
import tai.mengzhu.circle.activty.MoreYangActivity;
import tai.mengzhu.circle.activty.SheepFarmingActivity;
import tai.mengzhu.circle.activty.TransActivity;

/**
 * The start: the launcher opens, lists its entries and the articles, and each entry opens its
 * screen. Also writes a picture of the launcher to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * Index i of SCREENS, TYPES and ACCOUNT_TYPES all describe grid child i, so reordering the
     * grid means reordering all three; some screens appear twice because two entries open them
     * with different extras.
     */
    private static final Class<?>[] SCREENS = {SheepFarmingActivity.class, SheepFarmingActivity.class,
            MoreDataActivity.class, MoreYangActivity.class, AnswerQuestionsActivity.class,
            AnswerQuestionsActivity.class, BiJiAcitvity.class, AddAccountActivity.class,
            AccountDetailActivity.class, AccountDetailActivity.class, DkActivity.class,
            DataEditActivity.class, ClockActivity.class, TransActivity.class};
    /** The "type" and "accountType" extras each entry passes (-1 and 0: none). */
    private static final int[] TYPES = {1, 2, -1, -1, 0, 1, -1, -1, -1, -1, -1, -1, -1, -1};
    /**
     * A non-zero value (1 or 2) also requires a calendarTime extra close to now.
     */
    private static final int[] ACCOUNT_TYPES = {0, 0, 0, 0, 0, 0, 0, 0, 1, 2, 0, 0, 0, 0};

    @Test
    public void launcherOpensEveryScreen() throws Exception {
        MainActivity main = Screens.open(MainActivity.class);
        View root = main.getWindow().getDecorView();
        // The decor view must already be laid out by setup(); a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must exist when the
        // test runs.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        GridLayout grid = main.findViewById(R.id.grid_entries);
        // An extra or missing entry fails here rather than as an index error in the loop.
        assertEquals(SCREENS.length, grid.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            Screens.click(grid.getChildAt(i));
            // getNextStartedActivity takes the intent off the shadow's queue, so each round sees
            // only the intent of the entry just clicked.
            Intent intent = shadowOf(main).getNextStartedActivity();
            // The entry's label is the failure message, naming which entry went wrong.
            assertEquals(((TextView) grid.getChildAt(i)).getText().toString(),
                    SCREENS[i].getName(), intent.getComponent().getClassName());
            assertEquals(TYPES[i], intent.getIntExtra("type", -1));
            assertEquals(ACCOUNT_TYPES[i], intent.getIntExtra("accountType", 0));
            if (ACCOUNT_TYPES[i] != 0) {
                // The extra must lie within 60 000 ms of the time read here; for example, a stamp
                // taken at the click and read a few milliseconds later passes.
                assertEquals(System.currentTimeMillis(), intent.getLongExtra("calendarTime", 0), 60_000);
            }
        }

        RecyclerView articles = main.findViewById(R.id.rv);
        // Ten article rows are expected.
        assertEquals(10, articles.getAdapter().getItemCount());
        // Row 1 is the second article, and the asset it should show is the file numbered 2.
        Screens.click(Screens.row(articles, 1));
        ArticleDetailActivity detail = Screens.follow(main);
        assertEquals("羊的养殖方法，饲养以粗饲为主精饲为辅", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(tai.mengzhu.circle.util.AssetReader.read("羊养殖/2.txt"),
                ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
    }
}
