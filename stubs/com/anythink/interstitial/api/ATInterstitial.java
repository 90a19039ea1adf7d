// Stand-in for AnyThink (TopOn), the ad mediation SDK (com.anythink), which no registry serves.
// load() answers on the main thread; a show puts a plain "Ad" view over the activity and reports
// shown, then closed, to the listener set at that time.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.StandIn;
import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.show(activity, () -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdClose(info));
    }
}
