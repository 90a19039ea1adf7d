package adapi;

import android.view.ViewGroup;

/**
 * A full-screen interstitial placement (type 7): showAd loads and shows it, the listener hears
 * show, click, dismiss and errors (made by AdFactory).
 */
public interface InterstitialAdApi {
    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        /** channel is the ad's network, nextChannel the one to try next, if any. */
        void onError(int code, String message, String channel, String nextChannel);
    }

    void showAd(ViewGroup container, AdListener listener);

    /** Releases the loaded ad. */
    void destroy();
}
