/*
 * Fetches a translation over HTTP on a background thread and hands the raw response body back on
 * the UI thread. request builds the query address, checks the status, and then either calls the
 * caller's Callback or shows a failure toast. read turns the response stream or the error stream
 * into text.
 */
package tai.mengzhu.circle.util.translate;

import android.app.Activity;
import android.widget.Toast;

import com.yqdekx.zhij.shuga.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Asks the translation server named by R.string.translate_server for a translation.
 */
public final class TranslateApi {
    public interface Callback {
        void onResult(String result);
    }

    private TranslateApi() {
    }

    /**
     * Sends the request off the UI thread; the translation comes back on the UI thread to the
     * callback, and a failure is shown to the user instead.
     */
    public static void request(Activity activity, String text, String from, String to, Callback callback) {
        String server = activity.getString(R.string.translate_server);
        new Thread(() -> {
            try {
                // The server string must end with a slash, because "translate" is appended
                // straight after it. Only text is URL-encoded, so from and to must be plain codes
                // such as zh or en.
                URL url = new URL(server + "translate?q=" + URLEncoder.encode(text, "UTF-8")
                        + "&from=" + from + "&to=" + to);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                // A reply other than 200 carries its message in the error stream, which may be
                // null; read then gives "".
                int status = connection.getResponseCode();
                String body = read(status == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream());
                // disconnect runs before the status check, so the connection is released on the
                // error path as well.
                connection.disconnect();
                if (status != HttpURLConnection.HTTP_OK) {
                    // The server's error body becomes the exception message, so a reply whose body
                    // is "busy" shows 翻译失败：busy.
                    throw new IOException(body);
                }
                activity.runOnUiThread(() -> callback.onResult(body));
            } catch (IOException e) {
                activity.runOnUiThread(() ->
                        Toast.makeText(activity, "翻译失败：" + e.getMessage(), Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A null stream yields "" instead of a NullPointerException. try-with-resources closes the
        // stream once it has been read.
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = stream.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
