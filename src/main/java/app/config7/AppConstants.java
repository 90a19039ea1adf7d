/*
 * Fixed build constants: an app id, a false debug flag, release build type.
 */
package app.config7;

public final class AppConstants {
    public static final String appId = "vch.qfq.bugly";
    public static final boolean debugBuild = false;
    public static final String buildType = "release";
}
