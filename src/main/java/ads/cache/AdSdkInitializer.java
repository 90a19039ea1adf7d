package ads.cache;

import android.app.Application;

import app.client.main.BaseApplication;

/**
 * Starts the SDKs that wait for the user's privacy consent (called once the user agreed).
 */
public class AdSdkInitializer {
    public static void initAdSdk(Application application) {
        ((BaseApplication) application).startSdk();
    }
}
