package app.network.callback;

import sdk.ad.core.data.net.error.ErrorResponse;

/**
 * The answer callbacks of one server request: a parsed body on success, an {@link ErrorResponse}
 * on failure.
 */
public class RequestCallbacks<T> {

    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(ErrorResponse error);
    }
}
