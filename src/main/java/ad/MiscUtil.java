/*
 * Static helpers that ignore their arguments: isValid always returns true, while measure and
 * describe return fixed values.
 */
package ad;

public final class MiscUtil {
    public static boolean isValid(boolean z, String s, String s1) {
        return true;
    }

    public static float measure(long l, int i, double d) {
        return 0.2476567F;
    }

    public static String describe(double d) {
        return "phwfgvxptw";
    }
}
