package adapi;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * A GroMore feed placement: prefetchAd loads a native ad and hands it to the listener to render
 * (made by AdFactory).
 */
public interface FeedAdProvider {
    interface ReadyCallback {
        void onReady();
    }

    interface FeedAdListener {
        void onAdLoaded(GMNativeAd ad);

        void onAdClicked();

        void onError(int code, String msg);
    }

    /** Calls back once the mediation SDK has its config. */
    void waitForConfig(ReadyCallback callback);

    void prefetchAd(FeedAdListener listener);
}
