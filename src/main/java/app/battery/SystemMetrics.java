/*
 * Supplies readSample, which always returns the same fixed double constant.
 */
package app.battery;

public final class SystemMetrics {
    public static double readSample() {
        return 0.29740944380548584;
    }
}
