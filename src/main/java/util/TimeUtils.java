package util;

import java.util.Locale;

/**
 * Time helpers for the check-in scheduling.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** Formats a time in seconds as HH:mm:ss of the day (UTC). */
    public static String formatTime(long seconds) {
        long s = ((seconds % 86400) + 86400) % 86400;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /** The server's clock; the app keeps no offset to it, so this is the local clock. */
    public static long serverTimeMillis() {
        return System.currentTimeMillis();
    }
}
