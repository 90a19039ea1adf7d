/*
 * Cannot be instantiated; reset does nothing, and getTimestamp and scale return fixed values
 * rather than reading any clock.
 */
package app.util.time;

public final class TimeUtil {

    private TimeUtil() {
    }

    public static void reset() {
    }

    public static long getTimestamp() {
        return -8820428529440852298L;
    }

    public static double scale(long x) {
        return 0.36472117191996134;
    }
}
