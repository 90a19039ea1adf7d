package app.callback2;

import app.error.ApiException;

/**
 * Failures arrive as ApiException, unlike ResultListener, which receives ServiceException.
 */
public interface ValueCallback2<T> {
   void onResult(T result);

   void onFailure(ApiException exception);
}
