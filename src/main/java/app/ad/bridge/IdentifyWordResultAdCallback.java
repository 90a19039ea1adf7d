/*
 * Relays ad video callbacks for an IdentifyWordResultActivity. onResponse hands its flag and
 * message to finishWithFlag. The bar-click, video-end and video-message events are reported to
 * AdTimingUtils as pause, played and state-change calls that carry this callback.
 */
package app.ad.bridge;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import app.identify.result.IdentifyWordResultActivity;

public final class IdentifyWordResultAdCallback implements AdCallbacks.AdVideoCallback {
    public final IdentifyWordResultActivity delegate;

    public IdentifyWordResultAdCallback(IdentifyWordResultActivity activity) {
        delegate = activity;
    }

    @Override
    public void onAdVideoBarClick() {
        AdTimingUtils.onVideoPaused(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The flag and message reach finishWithFlag unchanged.
        delegate.finishWithFlag(success, message);
    }

    @Override
    public void onVideoEnd() {
        AdTimingUtils.onVideoPlayed(this);
    }

    @Override
    public void onVideoMessage(String msg) {
        AdTimingUtils.onVideoStateChanged(this, msg);
    }
}
