/*
 * Adapts the ad video callback for a RewardDialog: playback end, messages and bar clicks are
 * forwarded to AdTimingUtils with this adapter as the source, and the final response goes to the
 * dialog's handleRewardResult.
 */
package app.ads.adapter;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;

import app.identify.dialog2.RewardDialog;

public final class SplashVideoAdapter implements AdCallbacks.AdVideoCallback {
    public final RewardDialog delegate;

    public SplashVideoAdapter(RewardDialog delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onVideoEnd() {
        AdTimingUtils.onVideoPlayed(this);
    }

    @Override
    public void onVideoMessage(String msg) {
        AdTimingUtils.onVideoStateChanged(this, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        // A bar click is reported as a pause, not as a separate click event.
        AdTimingUtils.onVideoPaused(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.delegate.handleRewardResult(success, message);
    }
}
