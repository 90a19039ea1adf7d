/*
 * Holds compile-time build constants: the application id, a release build type, debug mode off,
 * and version 1.1.8 with code "118"; isEnabled ignores its arguments and returns true.
 */
package app.config10;

public final class AppConfig {
    public static boolean isEnabled(float a, int b, double c, String d) { return true; }


    /**
     * 应用ID
     */
    public static final String appId = "ralrovio.sgmwfa3.avwy5";

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * 是否是调试模式
     */
    public static final boolean debugMode = false;

    /**
     * 版本号
     */
    public static final String versionCode = "118";

    /**
     * 版本名称
     */
    public static final String versionName = "1.1.8";

}
