package setup;

/**
 * Hears once whether the ad SDK finished its start (config loaded, channel SDKs started).
 */
public interface InitListener {
    void onSuccess();

    void onFailure(String msg);
}
