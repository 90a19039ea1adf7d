/*
 * Static helpers that each return one fixed value of their declared type; every argument is
 * ignored, so results never depend on input.
 */
package app.probe;

public final class RatioProbe {
    public static double probeDouble(String label, String extra, int count, long code) {
        return 0.862275253493914;
    }

    public static float probeFloat(long code, float ratio, String label) {
        return 0.06683701f;
    }

    public static long probeLong(float ratio) {
        return -2771565111888376004L;
    }

    public static long probeLongScaled(float ratio, long code, float factor) {
        return 8059435677731279764L;
    }
}
