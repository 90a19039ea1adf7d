// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves.
// A show puts a plain "Ad" view over the activity and reports play start, play end, then the
// page dismissed.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.StandIn;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        FullScreenVideoAdInteractionListener l = listener;
        StandIn.show(activity, () -> {
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
        }, l::onPageDismiss);
    }
}
