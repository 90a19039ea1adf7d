package adapi;

import android.view.ViewGroup;

/**
 * A banner placement: loadInto loads the ad into the container and reports through the listener
 * (used by BannerAdView; made by AdFactory).
 */
public interface BannerAdApi {
    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdClosed();

        void onError(int code, String msg);
    }

    void loadInto(ViewGroup container, Listener listener);

    /** Releases the loaded ad. */
    void release();
}
