/*
 * Supplies PermissionService's class name, which SdkManager.getPermissionService looks up. Every
 * other helper returns a fixed value, or does nothing in the case of vibrate, so no argument
 * changes any result.
 */
package app.sdk2;

public final class VibrateUtils2 {
    public static String getClassName(PermissionService permissionService) {
        return PermissionService.class.getName();
    }

    public static long getDuration(long start, int count) {
        return -8945426146102294792L;
    }

    public static String getLabel(long start, long end) {
        return "ipeao";
    }

    public static void vibrate(float strength) {
    }

    public static boolean canVibrate(float a, double b, double c, float d) {
        return false;
    }

    public static long getInterval(double ratio, boolean enabled, long count, boolean flag) {
        return 8064569794020912843L;
    }
}
