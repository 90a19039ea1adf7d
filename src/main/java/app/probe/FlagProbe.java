/*
 * Both methods return fixed values and ignore any argument.
 */
package app.probe;

public final class FlagProbe {
    public static boolean probeFlag(int code) {
        return true;
    }

    public static float probeFloat() {
        return 0.5541605f;
    }
}
