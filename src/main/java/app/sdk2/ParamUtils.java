/*
 * Supplies SdkConfig2's class name as its registry key. getMaxRetries and computeTimeout return
 * fixed values, and configure ignores its flag.
 */
package app.sdk2;

public final class ParamUtils {
    public static String getClassName(SdkConfig2 sdkConfig2) {
        return SdkConfig2.class.getName();
    }

    public static int getMaxRetries(long count) {
        return 1272174561;
    }

    public static void configure(boolean enabled) {
    }

    public static float computeTimeout(long start, double ratio, int count, long limit) {
        return 0.79923266F;
    }
}
