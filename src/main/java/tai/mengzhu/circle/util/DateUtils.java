package tai.mengzhu.circle.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The current day and time as the screens store and show them.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * The day a punch is stored under, for example 2026-12-17.
     */
    public static String currentDate() {
        return format("yyyy-MM-dd");
    }

    public static String currentTime() {
        return format("HH:mm:ss");
    }

    public static String currentDateTime() {
        return format("yyyy-MM-dd HH:mm:ss");
    }

    private static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
