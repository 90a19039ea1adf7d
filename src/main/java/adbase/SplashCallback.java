package adbase;

/**
 * Hears one splash ad: shown, then how it ended (SplashManager's result codes 0-4).
 */
public interface SplashCallback {
    void onAdShowInfo(String code, String tag, String msg);

    void onResult(int result);
}
