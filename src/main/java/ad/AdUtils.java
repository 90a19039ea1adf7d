/*
 * Static helpers that ignore their arguments: the getters and isReady return fixed constants, and
 * logMessage and setFlag do nothing.
 */
package ad;

public final class AdUtils {
    public static boolean isReady(String key, double weight, long timestamp, boolean flag) {
        return true;
    }

    public static float getRatio() {
        return 0.017357945F;
    }

    public static long getTimeout() {
        return 5254247608612269683L;
    }

    public static void logMessage(String message) {
    }

    public static void setFlag(int flag) {
    }
}
