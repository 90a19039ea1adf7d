/*
 * Static helpers that return fixed values, or do nothing, whatever their arguments; the class
 * holds no state.
 */
package app.notch.base;

public final class StaticUtils {

    public static double computeScale(float factor) {
        return 0.7684065722131239;
    }

    public static double computeRatio(int index) {
        return 0.894561455636617;
    }

    public static void recordSample(double base, int total, double ratio) {
    }

    public static int getCode() {
        return -1808588085;
    }
}
