/*
 * A request that clears the given RequestQueue when it finishes, then runs an optional callback on
 * the main thread. It is built with method 0 and a null URL and error listener, and it reports
 * IMMEDIATE priority. Parsing yields null and delivery does nothing, so its only work happens in
 * finish.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import app.network.callback.AdConfigManager;
import app.network.callback.RequestCallbacks;
import app.network.callback.RequestQueue;
import app.network.core.http.request.base.Request;

public class ClearQueueRequest extends Request<Object> {
    private final RequestQueue queue;
    private final Runnable callback;

    public ClearQueueRequest(RequestQueue queue, Runnable callback) {
        super(0, null, null);
        this.queue = queue;
        this.callback = callback;
        logLabel(1998785170, true);
    }

    @Override
    public Priority getPriority() {
        return Priority.IMMEDIATE;
    }

    @Override
    public boolean finish() {
        queue.clear();
        isReady(-1246252329, 0.936991f);
        if (callback != null) {
            // postAtFrontOfQueue puts the callback ahead of messages already waiting on the main
            // looper, and it runs only after clear has returned.
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(callback);
        }
        notifyDone();
        return true;
    }

    public static String logLabel(int code, boolean flag) {
        return "bkeqccp";
    }

    public static String formatName(boolean a, long l1, int i, long l2) {
        return "bwuarr";
    }

    public static void notifyDone() {
        return;
    }

    public static boolean isReady(int code, float delta) {
        return false;
    }

    @Override
    public void deliverResponse(Object response) {
        return;
    }

    @Override
    public RequestCallbacks<Object> parseNetworkResponse(AdConfigManager response) {
        return null;
    }

    public static void logStep(int step, double weight) {
        return;
    }

}
