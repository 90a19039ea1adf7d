// Stand-in for AnyThink (TopOn), the ad mediation SDK (com.anythink), which no registry serves.
// makeAdRequest() answers on the main thread with one native ad.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.StandIn;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        StandIn.post(() -> {
            ad = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd loaded = ad;
        ad = null;
        return loaded;
    }
}
