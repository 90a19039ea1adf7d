// Stand-in for Pangle (CSJ), the ByteDance ad SDK (com.bytedance.sdk.openadsdk), which no registry serves.
// The splash is a plain "Ad" view; once the app listens, it reports shown, then its time over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private final View view;

    TTSplashAd(Context context) {
        view = StandIn.adView(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClicked(v, 3));
        StandIn.post(() -> {
            listener.onAdShow(view, 3);
            StandIn.post(listener::onAdTimeOver);
        });
    }
}
