/*
 * Returns fixed values: one int, one long whatever its four arguments are, and always true.
 */
package app.ads5;

public final class ConstantsHelper {
    public static int getSeedInt() {
        return 1187311098;
    }
    public static long getSeedLong(int a, double b, float c, double d) {
        return 5617948911282470781L;
    }
    public static boolean isEnabled() {
        return true;
    }
}
