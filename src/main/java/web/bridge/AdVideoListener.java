/*
 * Adapts ad video callbacks for an AdJsBridge. onResponse forwards to the bridge's onAuthResponse,
 * which reports openVideoAd to the page. Bar clicks, video end and state messages go to
 * AdTimingUtils, with this listener passed along.
 */
package web.bridge;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;

public final class AdVideoListener implements AdCallbacks.AdVideoCallback {

    public final AdJsBridge bridge;

    public AdVideoListener(AdJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onResponse(boolean isSuccess, String funName) {
        bridge.onAuthResponse(isSuccess, funName);
    }

    @Override
    public void onAdVideoBarClick() {
        AdTimingUtils.onVideoPaused(this);
    }

    @Override
    public void onVideoEnd() {
        AdTimingUtils.onVideoPlayed(this);
    }

    @Override
    public void onVideoMessage(String s) {
        AdTimingUtils.onVideoStateChanged(this, s);
    }
}
