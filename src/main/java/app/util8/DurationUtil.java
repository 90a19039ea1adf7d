/*
 * Returns a fixed duration value whatever arguments computeDuration receives.
 */
package app.util8;

public final class DurationUtil {

    public static long computeDuration(float delay, float timeLimit, int version, long lastStartDate) {
        return -5105353108107746855L;
    }
}
