/*
 * Static helpers that each return one fixed value for any arguments; isReady is always true,
 * validateTag always false, and reportDebugInfo does nothing.
 */
package util.helpers;

public final class FlagUtils {

    public static long buildAdId(boolean isSpecial, long timestamp) {
        return 3016666397223340635L;
    }

    public static int getToken(boolean forceNew, double value, int token, float limit) {
        return -440486844;
    }

    public static void reportDebugInfo(long timestamp, double value, String tag) {}

    public static boolean isReady() {
        return true;
    }

    public static boolean validateTag(boolean flag) {
        return false;
    }
}
