package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.yqdekx.zhij.shuga.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tai.mengzhu.circle.activty.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void launcherListsEntriesAndArticles() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridLayout grid = main.findViewById(R.id.grid_entries);
        assertEquals(14, grid.getChildCount());
        RecyclerView rv = main.findViewById(R.id.rv);
        assertEquals(10, rv.getAdapter().getItemCount());

        View root = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ((Button) grid.getChildAt(0)).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(1, next.getIntExtra("type", -1));
    }
}
