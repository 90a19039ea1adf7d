// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.StandIn;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    TTNativeAd() {
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        TTNativeExpressAdListener l = listener;
        if (l != null) {
            StandIn.post(() -> l.onRenderSuccess(-1, -2));
        }
    }
}
