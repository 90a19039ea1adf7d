package tracking;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdTextListener;

/**
 * Hands a pop-up's outcome back to whoever opened it: the opener binds a listener under a key,
 * the pop-up reports its data under the same key once.
 */
public final class UsageTracker {

    private static final Map<String, AdTextListener> listeners = new HashMap<>();

    private UsageTracker() {
    }

    public static synchronized void bindListener(String from, AdTextListener listener) {
        listeners.put(from, listener);
    }

    public static void reportSource(String from, String data) {
        AdTextListener listener;
        synchronized (UsageTracker.class) {
            listener = listeners.remove(from);
        }
        if (listener != null) {
            listener.onTextReceived(data);
        }
    }
}
