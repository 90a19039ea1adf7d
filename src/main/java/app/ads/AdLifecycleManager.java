package app.ads;

/**
 * Hears how the SDK start-up (init and login) ended; SdkManager tells each registered listener.
 */
public interface AdLifecycleManager {
    void onLoadResult(boolean loaded);

    /** The failure message (null on success), told before onLoadResult. */
    void onEvent(String event);
}
