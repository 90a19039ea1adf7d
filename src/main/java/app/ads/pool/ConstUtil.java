/*
 * Cannot be instantiated; both methods ignore any input and return fixed values.
 */
package app.ads.pool;

public final class ConstUtil {
    private ConstUtil() {
    }

    public static int computeCode(long delay, int timeout) {
        return -980504772;
    }

    public static String getTag() {
        return "sfusd";
    }
}
