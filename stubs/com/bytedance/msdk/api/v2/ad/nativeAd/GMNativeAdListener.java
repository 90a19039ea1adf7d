// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
