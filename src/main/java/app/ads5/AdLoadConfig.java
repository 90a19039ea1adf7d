package app.ads5;

/**
 * Listener of a load ahead into {@link AdCache}: told once the ad is ready, or why it failed.
 */
public interface AdLoadConfig {
    void onSuccess();

    void onError(int code, String message);
}
