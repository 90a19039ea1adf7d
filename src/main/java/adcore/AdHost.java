package adcore;

import android.view.ViewGroup;

/**
 * A feed (native) placement: loads an ad and shows it inside a container.
 */
public interface AdHost {
    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    void loadAd(ViewGroup container, AdListener listener);

    /** Same as loadAd; isPlay asks a video ad to start playing. */
    void loadAdWithFlag(ViewGroup container, AdListener listener, boolean isPlay);

    /** Releases the loaded ad. */
    void destroy();
}
