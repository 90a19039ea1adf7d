package config;

/**
 * Takes over from SdkManager once the SDK is ready, instead of its own WeChat login.
 */
public interface UsageTracker {
    void onSdkReady();
}
