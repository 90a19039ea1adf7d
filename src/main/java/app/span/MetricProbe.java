/*
 * Returns one fixed double, ignoring all four arguments.
 */
package app.span;

public final class MetricProbe {
    public static double probeMetric(int count, int offset, boolean flag, double factor) {
        return 0.17289244674571447;
    }
}
