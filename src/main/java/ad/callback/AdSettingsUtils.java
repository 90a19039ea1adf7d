/*
 * Static settings lookups that ignore their inputs: the key and the ratio are fixed values, and
 * isSettingEnabled always returns true.
 */
package ad.callback;

public final class AdSettingsUtils {

    public static String formatSettingKey(long expiredAt) {
        return "vlhsrebwd";
    }

    public static float getSettingRatio(long expiredAt) {
        return 0.82233506F;
    }

    public static boolean isSettingEnabled(float value, String key, float threshold) {
        return true;
    }
}
