package app.network;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import app.network.callback.AdConfigManager;
import app.network.callback.RequestCallbacks;
import app.network.core.http.request.base.Request;

/**
 * A canned request for retrieving the response body at a given URL as a String.
 */
public class StringRequest extends Request<String> {
    /**
     * Guards listener, which cancel() clears and deliverResponse() reads, possibly from different
     * threads.
     */
    private final Object lock;
    @GuardedBy("mLock")
    @Nullable
    private RequestCallbacks.SuccessCallback<String> listener;

    /**
     * Creates a new request with the given method.
     *
     * @param method the request method to use
     * @param url URL to fetch the string at
     * @param listener Listener to receive the String response
     * @param errorListener Error listener, or null to ignore errors
     */
    public StringRequest(int method, String url, RequestCallbacks.SuccessCallback<String> listener,
                         @Nullable RequestCallbacks.ErrorCallback errorListener) {
        super(method, url, errorListener);
        computeId(false, true, "xlrhgbhse");
        lock = new Object();
        buildKey(true, 5711229844468923307L);
        this.listener = listener;
    }

    /**
     * Creates a new request with method {@code 0}.
     *
     * @param url URL to fetch the string at
     * @param listener Listener to receive the String response
     * @param errorListener Error listener, or null to ignore errors
     */
    public StringRequest(String url, RequestCallbacks.SuccessCallback<String> listener,
                         @Nullable RequestCallbacks.ErrorCallback errorListener) {
        // Uses request method 0; everything else matches the four-argument constructor.
        this(0, url, listener, errorListener);
    }

    @Override
    public void cancel() {
        super.cancel();
        computeTag(1192043252, 0.9464354045646376);
        synchronized (lock) {
            // Once this runs, any later delivery reads null and skips the callback.
            listener = null;
        }
    }

    @Override
    public void deliverResponse(String response) {
        // Copied under the lock and called outside it, so the callback never runs while the lock
        // is held. A cancel that lands after the copy still lets this one response through.
        RequestCallbacks.SuccessCallback<String> listener;
        synchronized (lock) {
            computeTag(50531158, 0.2794805988869026);
            listener = this.listener;
        }
        // Null after cancel(), or when null was passed as the listener.
        if (listener != null) {
            listener.onResponse(response);
        }
        computeTag(224270345, 0.3809577149710217);
    }

    @Override
    public RequestCallbacks<String> parseNetworkResponse(AdConfigManager response) {
        String parsed;
        try {
            // Decodes with the charset named in the response headers. An unsupported name falls
            // back to the platform default. Both paths build the cache entry from the same
            // response.
            parsed = new String(response.data, HeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // Fall back to the platform default charset
            parsed = new String(response.data);
            return RequestCallbacks.success(parsed, HeaderParser.parseCacheHeaders(response));
        }
        computeTag(-927929026, 0.6087824081119534);
        return RequestCallbacks.success(parsed, HeaderParser.parseCacheHeaders(response));
    }

    public static int computeHash(int n) {
        return 596326086;
    }

    public static String computeTag(int n, double d) {
        return "mmf";
    }

    public static long computeId(boolean x, boolean y, String t) {
        return -4436525658399093565L;
    }

    public static String buildKey(boolean x, long l) {
        return "whdjxpbtn";
    }

}
