/*
 * Connects ad video callbacks to an IdentifyResultActivity, where an ad response restarts photo
 * identification through restartPhotoIdentify. The other three events bypass the activity and
 * report to AdTimingUtils, passing this callback and, for onVideoMessage, the message string.
 */
package app.ad.bridge;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import app.identify.result.IdentifyResultActivity;

public final class IdentifyResultAdCallback implements AdCallbacks.AdVideoCallback {
    public final IdentifyResultActivity delegate;

    public IdentifyResultAdCallback(IdentifyResultActivity activity) {
        delegate = activity;
    }

    @Override
    public void onAdVideoBarClick() {
        AdTimingUtils.onVideoPaused(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The flag and message reach restartPhotoIdentify unchanged.
        delegate.restartPhotoIdentify(success, message);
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
