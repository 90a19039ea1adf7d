/*
 * Each method returns a fixed value without reading its arguments, and noOp does nothing.
 */
package app.statusbar;

public final class NumberConstants {
    public static double ratio() {
        return 0.6606716109284544;
    }

    public static float getScaleFloat(int property, double scaleFactor, int unScalePro) {
        return 0.78406215F;
    }

    public static void noOp() {
    }
}
