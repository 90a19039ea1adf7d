/*
 * isAllowed answers false for every input, and magicNumber returns one fixed int.
 */
package app.util.timeout;

public final class MagicUtil {
    public static boolean isAllowed(int value, double ratio, int defaultValue) {
        return false;
    }

    public static int magicNumber() {
        return 393099995;
    }
}
