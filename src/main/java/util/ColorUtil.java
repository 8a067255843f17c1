package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time texts: a moment given in epoch seconds as a date and time, and a span of milliseconds as
 * hours, minutes and seconds.
 */
public final class ColorUtil {
    private ColorUtil() {
    }

    /**
     * Epoch seconds as "yyyy-MM-dd HH:mm:ss" in the device's time zone.
     */
    public static String formatCreatedAt(int epochSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(epochSeconds * 1000L));
    }

    /**
     * A span of milliseconds as "HH:mm:ss" (callers split off whole days first).
     */
    public static String formatTime(long millis) {
        long seconds = millis / 1000L;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L);
    }

    /**
     * A span of milliseconds as "HH:mm:ss".
     */
    public static String formatDuration(long millis) {
        return formatTime(millis);
    }

    /**
     * A span of milliseconds as "HH:mm:ss".
     */
    public static String formatCountdown(long millis) {
        return formatTime(millis);
    }
}
