// Stand-in for GroMore, the ByteDance ad mediation SDK (com.bytedance.msdk), which no registry serves.
// The banner is a plain "Ad" view; handing it out reports it shown, a click on it reports a click.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.StandIn;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        load(callback::onAdLoaded);
    }

    public View getBannerView() {
        View view = StandIn.adView(context);
        GMBannerAdListener l = listener;
        if (l != null) {
            view.setOnClickListener(v -> l.onAdClicked());
            StandIn.post(l::onAdShow);
        }
        return view;
    }
}
