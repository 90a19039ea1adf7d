/*
 * Static helpers that ignore every argument and return constants: checkRange is always false and
 * isValid always true, while labelFor, ratio and hashKey return a fixed string, double and int.
 */
package app.core2;

public final class ParamUtils {
    public static boolean checkRange(long j, boolean z, long j2, int i) {
        return false;
    }

    public static String labelFor(boolean z) {
        return "cclsiesk";
    }

    public static double ratio(int i, double d, String str) {
        return 0.4352965839992555D;
    }

    public static int hashKey(String key, long extra) {
        return -53845531;
    }

    public static boolean isValid(double dbl, int reqCode, boolean flag) {
        return true;
    }

}
