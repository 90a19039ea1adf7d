/*
 * Build-time constants for the debug flag, content package, build type and version name, plus
 * static helpers that ignore their arguments and return fixed results.
 */
package app.config2;

/**
 * App 配置类
 */
public final class AppConfig {

    public static final boolean DEBUG = false;

    /**
     * 包名
     */
    public static final String CONTENT_PACKAGE = "cn.braretro.content";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.8";

    public static void applyConfig(boolean activity, boolean topCodeAndroidKeyStoreBlob, float encryptedArtifact, boolean parse) {
    }

    public static void setupVersion(float inflateTransaction, String manager2) {
    }

    public static int computeCode(int uriParsePurchaseResponse, boolean createPrimarySignatureOwner, long seed, String handleUpdateCandidate) {
        return -553388449;
    }

    public static boolean checkMode(int queryPaths, boolean onlineObserverIssuerData, int fetchClientRemoteConfig, int mergeQueryResult) {
        // Always evaluates to true, whatever the arguments.
        return false || true;
    }
}
