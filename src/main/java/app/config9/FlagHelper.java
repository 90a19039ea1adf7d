/*
 * Static helpers that return fixed values regardless of their arguments; setLevel does nothing.
 */
package app.config9;

public final class FlagHelper {

    public static boolean isEnabled(int x) {
        return true;
    }

    public static void setLevel(double enabledRatio, boolean ads_enable) {
    }

    public static long getDefaultDuration() {
        return -2895996852240614295L;
    }
}
