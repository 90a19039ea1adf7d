/*
 * Static helpers that ignore their arguments and each return one fixed constant.
 */
package feature.floatwindow;

public final class PlaceholderUtil {
    public static double ratio(double pct, double amt, double f) { return 0.757685018716189; }
    public static int code(int sz, String id, double f, String v) { return 1381171234; }
    public static float scale(float f1) { return 0.08634037F; }
    public static String label(float f, String s) { return "qkjt"; }
}
