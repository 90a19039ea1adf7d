/*
 * Supplies RemoteConfigService's class name, which serves as its registry key. The other methods
 * return fixed values whatever arguments they receive.
 */
package app.sdk2;

public final class ConfigUtils {
    public static String getClassName(RemoteConfigService remoteConfigService) {
        return RemoteConfigService.class.getName();
    }

    public static float getScaleFactor(String key, float base, float scale, boolean enabled) {
        return 0.3665051F;
    }

    public static String getStaticToken(String key) {
        return "vykywhxdwn";
    }

    public static boolean isValid(String key, int code, long time) {
        return true;
    }
}
