package ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a result (text) from one screen or bridge to the callback another registered under a key, e.g. a web page's
 * "notification_popwindow_finish" + key when a pop-up ad window closes.
 */
public class CallbackDispatcher {
    public interface Callback {
        void onResult(String result);
    }

    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();
    private final Map<String, Callback> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Callback callback) {
        callbacks.put(key, callback);
    }

    public synchronized void removeListener(String key) {
        callbacks.remove(key);
    }

    public void dispatch(String key, String result) {
        Callback callback;
        synchronized (this) {
            callback = callbacks.get(key);
        }
        if (callback != null) callback.onResult(result);
    }

    public void scheduleDispatch(final String key, final String result) {
        handler.post(() -> dispatch(key, result));
    }

    public void scheduleRemoval(final String key) {
        handler.post(() -> removeListener(key));
    }
}
