/*
 * Static helpers that each return one fixed value of their declared type; every argument is
 * ignored, so results never depend on input.
 */
package app.probe;

public final class NumberProbe {
    public static double probeDouble(String label, String ref, boolean flag) {
        return 0.9766425829068351;
    }

    public static float probeFloat() {
        return 0.7982131f;
    }

    public static int probeInt(double ratio) {
        return -902953629;
    }

    public static long probeLong() {
        return -7632020648275330919L;
    }

    public static boolean probeFlag(float ratio, String label) {
        return true;
    }
}
