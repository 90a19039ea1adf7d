/*
 * Non-instantiable utility class; setTimeout does nothing, and toMillis returns a fixed long.
 */
package app.sys;

public final class TimeUtils2 {
    private TimeUtils2() {
    }

    public static void setTimeout(long j) {
    }

    public static long toMillis(float f) {
        return 1311724002037425593L;
    }
}
