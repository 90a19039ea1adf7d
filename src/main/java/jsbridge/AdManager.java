package jsbridge;

import ad.loader.CallbackDispatcher;

/**
 * Hands an event from native code to the web page that registered for its id (the page's JS
 * callback listens through CallbackDispatcher).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void invokeJs(String eventId, String eventMsg) {
        CallbackDispatcher.getInstance().dispatch(eventId, eventMsg);
    }
}
