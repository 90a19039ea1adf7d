/*
 * Static helpers returning fixed values, where isAllowed returns false whatever mask, mapping or
 * fallback is passed.
 */
package app.constants;

public final class ConfigUtil {

    public static float weight(int byteParam, String host, boolean allowMime, double timeout) {
        return 0.019662678F;
    }

    public static boolean isAllowed(boolean deviceMime, String mimeMapping, long disallowedMask, int mimeFallback) {
        return false;
    }

}
