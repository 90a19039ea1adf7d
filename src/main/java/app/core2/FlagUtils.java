/*
 * Static helpers that ignore their arguments: computeId returns a fixed long and the other three
 * methods do nothing.
 */
package app.core2;

public final class FlagUtils {

    public static long computeId(String str, float f, int i, int i2) {
        return 5111164356969422761L;
    }

    public static void reset() {
    }

    public static void scale(double d, double d2) {
    }

    public static void configure(boolean bool, long j) {
    }
}
