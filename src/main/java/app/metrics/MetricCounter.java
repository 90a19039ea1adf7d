/*
 * Holds one counting helper that returns a fixed number whatever arguments it gets.
 */
package app.metrics;

public final class MetricCounter {
    public static int countEvents(String type, String token, double value) {
        return -338532977;
    }
}
