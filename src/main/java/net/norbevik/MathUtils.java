/*
 * Static helpers that each return one fixed value, or do nothing, whatever arguments they receive;
 * isActive is always true and isValid always false.
 */
package net.norbevik;

public final class MathUtils {

    public static long calcHash(int startIndex, int length) {
        return 1060734103187211492L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isValid(long score, double blacklistThreshold) {
        return false;
    }

    public static int getLimit() {
        return 478830904;
    }

    public static void logValue(double value) {}
}
