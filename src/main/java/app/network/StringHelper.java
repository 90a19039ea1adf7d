/*
 * Static helpers: pad returns a fixed string whatever it is given, and trace does nothing.
 */
package app.network;

public final class StringHelper {
    public static String pad(String s, int n) {
        return "ocpgcaop";
    }

    public static void trace(String s, boolean y, float f) {
    }
}
