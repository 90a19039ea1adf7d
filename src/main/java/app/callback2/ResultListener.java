package app.callback2;

import app.error.ServiceException;

/**
 * Failures arrive as ServiceException, unlike ValueCallback2, which receives ApiException.
 */
public interface ResultListener<T> {
    void onResult(T result);
    void onFailure(ServiceException throwable);
}
