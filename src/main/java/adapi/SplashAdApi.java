package adapi;

import android.view.ViewGroup;

/**
 * A splash placement: show loads the ad into the container and reports through the listener
 * (used by SplashManager; made by AdFactory).
 */
public interface SplashAdApi {
    interface SplashAdListener {
        void onAdShow(String tag, String msg);

        void onAdClicked();

        void onAdDismissed();

        void onTimeout();

        /** message2 names the channel to try next, if any. */
        void onError(int errorCode, String message, String message2);
    }

    void show(ViewGroup container, SplashAdListener listener);

    /** useCache false drops a cached ad and loads anew. */
    void show(ViewGroup container, SplashAdListener listener, boolean useCache);
}
