package app.callback2;

import base.core.net.api.ApiFailure;

/**
 * Failures arrive as ApiFailure, unlike ValueCallback2, which receives ApiException.
 */
public interface ResultListener<T> {
    void onResult(T result);
    void onFailure(ApiFailure throwable);
}
