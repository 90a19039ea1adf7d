// Stand-in for AnyThink (TopOn), the ad mediation SDK (com.anythink), which no registry serves.
// loadAd() answers on the main thread; show puts a plain "Ad" view into the container and reports
// shown, then dismissed. The listener sits in the field mListener, where the app swaps it.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.StandIn;
import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandIn.post(() -> mListener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATSplashExListener l = mListener;
        ATAdInfo info = new ATAdInfo(placementId);
        container.addView(StandIn.adView(container.getContext()));
        StandIn.post(() -> {
            l.onAdShow(info);
            StandIn.post(() -> l.onAdDismiss(info, new ATSplashAdExtraInfo()));
        });
    }
}
