/*
 * Groups static helpers that each return a fixed value whatever their arguments are; the private
 * constructor keeps the class from being instantiated.
 */
package app.stubs;

public final class ConstantStubs {
    private ConstantStubs() {
    }

    public static double ratioFor(String value, int startOffset) {
        return 0.48950743329202373d;
    }

    public static String label() {
        return "rjndcvk";
    }

    public static int codeFor(float opacity, float scale, long size, int displayHeight) {
        return -853049942;
    }

    public static double weightOf(float displayHeight) {
        return 0.2880012116192253d;
    }

    public static double scaleFor(boolean useDiskCache) {
        return 0.8110855685966034d;
    }
}
