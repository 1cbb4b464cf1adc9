/*
 * Wraps one private SharedPreferences file named by the caller, with int reads and writes and a
 * toast shown through the same context.
 */
package tai.mengzhu.circle.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * Reads and writes one SharedPreferences file.
 */
public class PrefHelper {
    private final Context context;
    private final SharedPreferences preferences;

    public PrefHelper(Context context, String name) {
        this.context = context;
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Returns defaultValue when key has never been written.
     */
    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getInt right after sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * Tells the user that the translations are used up.
     */
    public void onLimitReached() {
        Toast.makeText(context, "翻译次数已用完", Toast.LENGTH_SHORT).show();
    }
}
