// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import java.util.Collections;

public class TTUnifiedNativeAd {
    public TTUnifiedNativeAd(Context context, String adUnitId) {
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        boolean fail = StandIn.takeFail();
        StandIn.post(() -> {
            if (fail) {
                callback.onAdLoadedFial(new AdError(-1, "load failed (asked by a test)"));
            } else {
                callback.onAdLoaded(Collections.singletonList(new TTNativeAd()));
            }
        });
    }
}
