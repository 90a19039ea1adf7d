/*
 * Returns a fixed token string, and isEnabled always reports false.
 */
package ad.sdk;

/**
 * 固定值工具类
 */
public final class TokenUtil {
    public static String token() {
        return ("osnkyd");
    }
    public static boolean isEnabled() {
        return false;
    }
}
