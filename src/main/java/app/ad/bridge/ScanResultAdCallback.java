/*
 * Adapts ad video callbacks for a ScanResultActivity. A response is routed to
 * checkCameraPermission, and the other events report to AdTimingUtils with this callback.
 */
package app.ad.bridge;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import app.identify.result.ScanResultActivity;

public final class ScanResultAdCallback implements AdCallbacks.AdVideoCallback {
    public final ScanResultActivity delegate;

    public ScanResultAdCallback(ScanResultActivity activity) {
        delegate = activity;
    }

    @Override
    public void onAdVideoBarClick() {
        AdTimingUtils.onVideoPaused(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Both arguments pass through as received, so a failed response also triggers
        // checkCameraPermission.
        delegate.checkCameraPermission(success, message);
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
