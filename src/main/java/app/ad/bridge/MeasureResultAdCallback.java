/*
 * Forwards ad video responses to a MeasureResultActivity through onPermissionDenied. Bar clicks,
 * video end and video messages go to AdTimingUtils with this callback.
 */
package app.ad.bridge;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import app.identify.result.MeasureResultActivity;

public final class MeasureResultAdCallback implements AdCallbacks.AdVideoCallback {
    public final MeasureResultActivity delegate;

    public MeasureResultAdCallback(MeasureResultActivity activity) {
        delegate = activity;
    }

    @Override
    public void onAdVideoBarClick() {
        AdTimingUtils.onVideoPaused(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The flag and message pass through unchanged, so both true and false responses reach
        // onPermissionDenied.
        delegate.onPermissionDenied(success, message);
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
