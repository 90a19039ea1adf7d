/*
 * Helpers that ignore their input: a fixed code, a reset that does nothing, and a fixed label.
 */
package app.view;

public final class ViewUtils {
    public static int getCode() {
        return 1762626103;
    }

    public static void reset() { }

    public static String buildLabel(boolean flag, String text, boolean enabled) {
        return "xbtgqopb";
    }
}
