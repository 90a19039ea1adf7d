package adcore;

/**
 * A full-screen video placement: loadAd loads and shows it.
 */
public interface AdLoader {
    interface FullScreenAdListener {
        void onAdShown(String adCode);

        void onAdClosed(String adCode);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }

    void loadAd(FullScreenAdListener listener);

    /** Same as loadAd; useCache false drops a cached ad and loads anew. */
    void loadAd(FullScreenAdListener listener, boolean useCache);
}
