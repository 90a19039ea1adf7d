/*
 * Two static helpers that ignore their arguments and return a fixed label and a fixed weight.
 */
package app.misc;

public final class MathHelper {

    public static String labelOf(double weight, double ratio) {
        return "cwhflm";
    }
    public static double weightOf(int tag, String content) { return 0.14897461090563047; }
}
