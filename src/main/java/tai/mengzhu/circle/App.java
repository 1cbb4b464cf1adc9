package tai.mengzhu.circle;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.Toast;

import org.litepal.LitePal;

/**
 * The application: keeps itself reachable for the asset and clipboard helpers, and opens the
 * database the models are stored in.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        LitePal.initialize(this);
    }

    public void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show();
    }
}
