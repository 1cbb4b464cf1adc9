/*
 * Before each test, starts a local HTTP server on the port of the translate_server string and
 * opens the translate screen through the launcher entry; after each test, the server is stopped.
 * The answer reaches the screen asynchronously, so translate polls the result box, sleeping and
 * running the looper, until its text changes. The tests cover translating both ways with a swap, a
 * refused language pick, empty copy and empty input, and the use count kept in the "sp"
 * preferences under "times".
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.yqdekx.zhij.shuga.R;

import java.net.URI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.activty.MainActivity;
import tai.mengzhu.circle.activty.TransActivity;
import tai.mengzhu.circle.util.PrefHelper;
import translate.server.TranslateServer;

/**
 * The translate screen, started from the launcher, against the translation stand-in on this
 * machine.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    private HttpServer server;
    private TransActivity trans;

    @Before
    public void startServerAndScreen() throws Exception {
        String address = RuntimeEnvironment.getApplication().getString(R.string.translate_server);
        // Only the port of the configured address is used, so the screen's requests reach this
        // server.
        server = TranslateServer.start(URI.create(address).getPort());
        MainActivity main = Screens.open(MainActivity.class);
        Screens.tap(main, "翻译");
        trans = Screens.follow(main);
    }

    @After
    public void stopServer() {
        // stop(0) closes at once, freeing the port for the next test's server.
        server.stop(0);
    }

    private String result() {
        return ((TextView) trans.findViewById(R.id.tv_target_content)).getText().toString();
    }

    /**
     * Types the text, taps translate and waits for the answer to reach the result box.
     */
    private String translate(String text) throws InterruptedException {
        // The result is compared with this earlier text, so an answer equal to the old text would
        // look unfinished and the wait would run out.
        String before = result();
        ((EditText) trans.findViewById(R.id.editText)).setText(text);
        Screens.click(trans.findViewById(R.id.btn_trans));
        // At most 250 rounds of 20 ms, about 5 s, each running the looper so a posted result is
        // applied; on timeout the old text comes back and the caller's assertion fails.
        for (int i = 0; i < 250 && result().equals(before); i++) {
            Thread.sleep(20);
            Screens.idle(0);
        }
        return result();
    }

    private String label(int id) {
        return ((TextView) trans.findViewById(id)).getText().toString();
    }

    @Test
    public void translatesBothWaysAndSwaps() throws Exception {
        assertEquals("I like sheep", translate("我喜欢羊"));
        // Swapping exchanges the two language labels, so the next translation runs the other way.
        Screens.click(trans.findViewById(R.id.btn_exchange));
        assertEquals("英语", label(R.id.tv_source_language));
        assertEquals("中文", label(R.id.tv_target_language));
        assertEquals("我们有两山羊和很多羊毛", translate("We have two goat and many wool"));
    }

    @Test
    public void languageOnTheOtherSideIsRefused() throws Exception {
        Screens.click(trans.findViewById(R.id.tv_source_language));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView languages = Screens.find(dialog.getWindow().getDecorView(), ListView.class);
        // Position 1 is the language already on the other side, so the pick is refused with a
        // toast and the dialog stays open.
        languages.performItemClick(null, 1, 1);
        assertEquals("请选择不同语言进行翻译！", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // Position 2 is accepted: the dialog closes and the source label becomes that language.
        languages.performItemClick(null, 2, 2);
        assertFalse(dialog.isShowing());
        assertEquals("日语", label(R.id.tv_source_language));
        assertEquals("wool", translate("羊毛"));
    }

    @Test
    public void copyEmptyInputAndTheLimit() throws Exception {
        Screens.click(trans.findViewById(R.id.btn_copy));
        assertEquals("没有可以复制的内容", ShadowToast.getTextOfLatestToast());
        // Empty input is refused before any request, and the count still reads 1 with default 1.
        Screens.click(trans.findViewById(R.id.btn_trans));
        assertEquals("请输入翻译文本", ShadowToast.getTextOfLatestToast());
        PrefHelper pref = new PrefHelper(trans, "sp");
        assertEquals(1, pref.getInt("times", 1));

        // Starting at 29, one translation brings the count to 30, the point at which the next tap
        // below is refused.
        pref.putInt("times", 29);
        assertEquals("hello", translate("你好"));
        Screens.click(trans.findViewById(R.id.btn_copy));
        // Copy puts the result text on the system clipboard.
        ClipboardManager clipboard = (ClipboardManager) trans.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(30, pref.getInt("times", 1));
        ((EditText) trans.findViewById(R.id.editText)).setText("谢谢");
        Screens.click(trans.findViewById(R.id.btn_trans));
        // At 30 the tap is refused and the old result stays in the box.
        assertEquals("翻译次数已用完", ShadowToast.getTextOfLatestToast());
        assertEquals("hello", result());
    }
}
