package app.ads.helper;

/**
 * getDefaultFlag returns the same fixed negative int on every call.
 */
public final class VersionUtils {
    public static int getDefaultFlag() {
        return -87374902;
    }
}
