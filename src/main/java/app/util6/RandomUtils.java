/*
 * None of these helpers produces random values: each ignores its arguments and returns a fixed
 * value, and isInRange returns true for every input.
 */
package app.util6;

public final class RandomUtils {

    public static long nextSeed(float f, boolean z) {
        return (-7665781655638019518L);
    }

    public static boolean isInRange(int i, long v2) {
        return true;
    }

    public static double rangeValue(long v, long v2, String s, float f) {
        return (0.5467386039927039);
    }

    public static double nextUnit() {
        return (0.04028853607389826);
    }
}
