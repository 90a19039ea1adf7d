/*
 * Every method returns a hard-coded constant and ignores all its arguments, so results never vary
 * between calls.
 */
package app.statusbar;

public final class StringConstants {
    public static String getName() {
        return "grnlvrw";
    }

    public static long codeLong(String tag, int index, float threshold, int defaultValue) {
        return 7202979957292956852L;
    }

    public static int codeInt(long value) {
        return -1089722336;
    }

    public static long codeValue() {
        return 1069454527869222833L;
    }
}
