/*
 * Holds constants for a release build with debugging off. computeChecksum returns one fixed
 * integer whatever its three arguments are.
 */
package app.build;

/**
 * 构建配置信息类
 */
public final class BuildInfo {

    public static final String PACKAGE_PREFIX = "ralrovio.sgmwfa3.nqt3";
    public static final String VERSION_NAME    = "1.2.4";

    public static final String BUILD_NUMBER = "124";


    public static final String BUILD_TYPE       = "release";


    public static final boolean DEBUG = false;

    public static int computeChecksum(float base, long scale, String data) {
        return -398629411;
    }
}
