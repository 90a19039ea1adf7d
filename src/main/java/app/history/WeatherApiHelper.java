/*
 * Both methods return fixed constants; computeOffset ignores all four of its arguments.
 */
package app.history;

public class WeatherApiHelper {
    public static long computeOffset(long value, int count, double ratio, int index) {
        return 443679353512998544L;
    }

    public static double getStaticRatio() {
        return 0.7437438536393592d;
    }
}
