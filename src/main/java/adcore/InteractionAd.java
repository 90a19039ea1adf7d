package adcore;

import android.view.ViewGroup;

/**
 * An interstitial placement: show() loads and shows it (container may be null: own window).
 */
public interface InteractionAd {
    interface InteractionListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    void show(ViewGroup container, InteractionListener listener);

    /** Releases the loaded ad. */
    void destroy();
}
