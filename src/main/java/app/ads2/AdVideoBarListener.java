/*
 * Bridges ad video callbacks. The response result and message go straight to the
 * RewardResultHandler delegate. Video end, video messages and video bar clicks are reported to
 * AdTimingUtils, with this listener passed as the source.
 */
package app.ads2;

import app.checkin.reward.RewardResultHandler;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;

public final class AdVideoBarListener implements AdCallbacks.AdVideoCallback {

    public final RewardResultHandler delegate;

    public AdVideoBarListener(RewardResultHandler delegate) {
        this.delegate = delegate;
    }



    @Override
    final public void onResponse(boolean success, String msg) {
        delegate.handleResult(success, msg);
    }

    @Override
    public void onVideoEnd() {
        AdTimingUtils.onVideoPlayed(this);
    }

    @Override
    public void onVideoMessage(String s) {
        AdTimingUtils.onVideoStateChanged(this, s);
    }

    @Override
    public void onAdVideoBarClick() {
        AdTimingUtils.onVideoPaused(this);
    }
}
