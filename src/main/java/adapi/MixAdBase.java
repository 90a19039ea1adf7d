package adapi;

import sdk.ad.core.data.model.CacheAdInfo;

/**
 * Shows a rewarded or a full-screen video for one entry, whichever the cache offers at the
 * better eCPM (made by AdFactory.newAdInstance).
 */
public interface MixAdBase {
    interface LoadListener {
        void onSuccess(CacheAdInfo info);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /** The ad closed or could not be shown. */
        void onShowError(String message);
    }

    void load(LoadListener listener);
}
