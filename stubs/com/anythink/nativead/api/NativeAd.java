// Stand-in for AnyThink (TopOn), the ad mediation SDK (com.anythink), which no registry serves.
// renderAdContainer puts a plain "Ad" view into the ad view; prepare reports it shown, and a
// click on it as a click.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.StandIn;
import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.addView(selfRenderView != null ? selfRenderView : StandIn.adView(view.getContext()));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        ATNativeEventExListener l = listener;
        if (l == null) {
            return;
        }
        view.setOnClickListener(v -> l.onAdClicked(view, this.info));
        StandIn.post(() -> l.onAdImpressed(view, this.info));
    }
}
