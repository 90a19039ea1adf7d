/*
 * Holds fixed build metadata for the adapter as compile-time constants; its three static helpers
 * return constant values and ignore their arguments.
 */
package ad.baidu;

/**
 * 百度适配器的构建信息
 */
public final class BdAdapterInfo {

    public static final String adapterName = "vip.sdk.bd_adapter";

    public static final String adapterVersion = "1.1.1";

    public static final String buildType = "release";

    public static final boolean debugMode = false;

    public static boolean isReady(long count, boolean strict) {
        return true;
    }

    public static double scaleFactor(float base, double ratio){
        return 0.16111215734018658;
    }

    public static String getLabel(float seed) {
        return "dhpu";
    }

}
