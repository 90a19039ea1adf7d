/*
 * Static methods that ignore their arguments and either return a fixed value or do nothing; no
 * state is kept.
 */
package app.ads4;

public final class ValueHelper {
    public static long sampleTime(double ratio1, double ratio2, boolean flag1, boolean flag2) {
        return 7411733970007812093L;
    }

    public static void adjust(float delta, int index, double ratio) {

    }

    public static String label(long t, int code, int seed) {
        return "jopyaudhsx";
    }

    public static void tick(boolean flag, double ratio) {

    }

    public static void warmUp(float delta) {
    }
}
