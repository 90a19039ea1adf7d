/*
 * Adapts ad video callbacks for a ScanBodyActivity. A response goes to onTipResult, and the
 * remaining events report to AdTimingUtils with this callback.
 */
package app.ad.bridge;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import app.identify.result.ScanBodyActivity;

public final class ScanBodyAdCallback implements AdCallbacks.AdVideoCallback {
    public final ScanBodyActivity delegate;

    public ScanBodyAdCallback(ScanBodyActivity activity) {
        delegate = activity;
    }

    @Override
    public void onAdVideoBarClick() {
        AdTimingUtils.onVideoPaused(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The flag and message pass unchanged, so a response with success false still reaches
        // onTipResult.
        delegate.onTipResult(success, message);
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
