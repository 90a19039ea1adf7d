/*
 * Static load settings: loading reports disabled, the limit is a fixed negative int, and
 * waitForLoad returns at once.
 */
package ad.callback;

public final class AdLoadHelper {
    public static boolean isLoadEnabled() {
        return false;
    }

    public static int getLoadLimit() {
        return -1410525563;
    }

    public static void waitForLoad(long expiredAt) {
    }
}
