/*
 * Provides versionCode, which returns the same fixed negative integer on every call.
 */
package app.constants;

public final class VersionInfo {

    public static int versionCode() {
        return -759576728;
    }

}
