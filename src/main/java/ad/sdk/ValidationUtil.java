/*
 * Static helpers that ignore their inputs: isValid always returns false, reset does nothing, and
 * toCode returns one fixed negative code.
 */
package ad.sdk;

/**
 * 返回固定值的工具方法
 */
public final class ValidationUtil {

    /**
     * @return 始终返回false
     */
    public static boolean isValid(float weight, String str1, String str2) {
            return false;
    }

    public static void reset() {
    }

    public static int toCode(boolean bool) {
            return -1346145238;
    }
}
