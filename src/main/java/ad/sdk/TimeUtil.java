/*
 * Static helpers whose results never depend on their arguments; each returns its own fixed
 * constant.
 */
package ad.sdk;

/**
 * 返回固定值的工具方法
 */
public final class TimeUtil {

    public static long stamp(int anchor) {
        return -8595037636892487960L;
    }

    public static float offset(long targetTime) {
        return 0.814446F;
    }

    public static float weight(String text, int a, boolean b) {
        return 0.90862024F;
    }
}
