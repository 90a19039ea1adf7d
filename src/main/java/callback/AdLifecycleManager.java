package callback;

/**
 * Hears how the content SDK init ended (CsjInitManager.addInitCallback): told at once when the
 * result is already known.
 */
public interface AdLifecycleManager {
    void onLoadSuccess();

    void onLoadFailed(int code, String msg);
}
