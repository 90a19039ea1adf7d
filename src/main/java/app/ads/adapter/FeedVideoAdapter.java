/*
 * Adapts the ad video callback for an IdentifyTipDialog: playback end, messages and bar clicks are
 * forwarded to AdTimingUtils with this adapter as the source, and the final response goes to the
 * dialog's openFeatureExternal.
 */
package app.ads.adapter;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;

import app.identify.dialog2.IdentifyTipDialog;

public final class FeedVideoAdapter implements AdCallbacks.AdVideoCallback {
    public final IdentifyTipDialog delegate;

    public FeedVideoAdapter(IdentifyTipDialog delegate) {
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
        this.delegate.openFeatureExternal(success, message);
    }
}
