package sdkcore;

/**
 * Hears the result of {@link AdManager#init} / {@link AdManager#start}.
 */
public interface InitCallback {
    void onSuccess();

    void onFailure(String errorMsg);
}
