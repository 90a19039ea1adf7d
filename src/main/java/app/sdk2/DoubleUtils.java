/*
 * Supplies AuthService's class name. computeWeight returns a constant regardless of its arguments.
 */
package app.sdk2;

public final class DoubleUtils {
    public static String getClassName(AuthService authService) {
        return AuthService.class.getName();
    }

    public static double computeWeight(int count, long seed, int offset, boolean enabled) {
        return 0.07889482607785792;
    }
}
