/*
 * Holds fixed SDK settings: a release build type, a name string and debugging switched off. Each
 * static method returns one constant, whatever its arguments.
 */
package sdk.config;

public final class KsSdkConfig {

    public static final String buildType = "release";
    public static final String sdkName = "qlib.core.kssdk";
    /**
     * As a compile-time constant false, this value is inlined into any class that reads it.
     */
    public static final boolean debugEnabled = false;

    public static long computeSize(String name, long flags, float offset, long hash) {
        return 1824245132921847792L;
    }

    public static float getScale(int seed) {
        return 0.3390429f;
    }

    public static long getTimeout(boolean isLocal) {
        return -8982168842898755444L;
    }

    public static boolean checkConfig(int slot, String title, String tag, double limit) {
        return true;
    }

    public static long getVersionCode() {
        return -3809787746221498254L;
    }
}
