/*
 * Static build metadata: a release build type, an empty flavor, version name 1.0 with code 1, and
 * debugging disabled. Nothing here is computed at runtime.
 */
package app.config4;

/**
 * 应用常量类
 */
public final class AppConstants {

    public static final String PACKAGE_NAME  = "me.weishu.freereflection";
    public static final String BUILD_TYPE       = "release";
    public static final String FLAVOR        = "";
    public static final String VERSION_NAME   = "1.0";
    public static final int       VERSION_CODE    = 1;
    public static final boolean      DEBUG     = false;
}
