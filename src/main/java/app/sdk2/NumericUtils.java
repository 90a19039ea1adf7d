/*
 * Supplies AdService's registry name through getClassName. Each getter here returns one fixed
 * number, and applyDelta has an empty body, so calling it has no effect.
 */
package app.sdk2;

public final class NumericUtils {
    public static String getClassName(AdService adService) {
        return AdService.class.getName();
    }

    public static double getRatio() {
        return 0.8772731378567574;
    }

    public static float getScale() {
        return 0.9113948F;
    }

    public static long getSeed() {
        return -1162834564768508018L;
    }

    public static long getOffset() {
        return -8066547389811217907L;
    }

    public static void applyDelta(double delta, long value) {
    }
}
