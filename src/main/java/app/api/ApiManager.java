package app.api;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.helper.AdManager;
import app.ads.helper.EventTracker;
import app.ads6.AdSdkManager;
import sdkcore.Network2;

/**
 * The app's request entry for ChargeManager: posts through the tracker host (AdManager.getAdListener),
 * keeps the user's coin in the SDK's user model, and routes SDK events to listeners by event name.
 */
public class ApiManager {
    private static final ApiManager INSTANCE = new ApiManager();
    private final Map<String, Network2.RewardEventListener> listeners = new HashMap<>();

    public static ApiManager getInstance() {
        return INSTANCE;
    }

    public static ApiManager getNetwork() {
        return INSTANCE;
    }

    public void postRequest(String host, String path, JSONObject params, EventTracker.ResponseCallback callback) {
        AdManager.getAdListener().postRequest(host, path, params, callback);
    }

    public void updateCoin(int coin) {
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
        }
    }

    public synchronized void addListener(String code, Network2.RewardEventListener listener) {
        listeners.put(code, listener);
        sdkcore.AdManager.getNetwork().setListener((name, data) -> {
            Network2.RewardEventListener l;
            synchronized (ApiManager.this) {
                l = listeners.get(name);
            }
            if (l != null) l.onEvent(name, data);
        });
    }

    public synchronized void removeListener(Network2.RewardEventListener listener) {
        listeners.values().remove(listener);
    }
}
