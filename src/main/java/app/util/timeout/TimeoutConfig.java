/*
 * Holds a timeout of 10000 ms as a float; computeHash ignores its arguments and returns a fixed
 * long.
 */
package app.util.timeout;

public class TimeoutConfig {

    public static long computeHash(long timestamp, double ratio, String threshold) {
        return 6289928546160899157L;
    }

    public static final float timeoutMs = 10000.0f;

}
