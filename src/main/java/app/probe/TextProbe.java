/*
 * Static helpers that return fixed numbers or text regardless of their arguments; registerDaos
 * accepts a StoragePermissionDialog listener but has an empty body, so it neither stores nor calls
 * it.
 */
package app.probe;

import app.identify.dialog.StoragePermissionDialog;

public final class TextProbe {
    public static double probeDoubleScaled(String label, long code, long extra) {
        return 0.061594091097299186;
    }

    public static double probeDoubleValue() {
        return 0.14060820125624063;
    }

    public static float probeFloat(long code, int count, long extra, String label) {
        return 0.24938583f;
    }

    public static String probeString() {
        return "yshfpobay";
    }

    public static void registerDaos(StoragePermissionDialog.OnActionListener listener) {

    }
}
