/*
 * Bridges ad video events to an IdentifyCameraActivity. Only onResponse reaches the activity,
 * through onStoragePermissionConfirmed. Bar clicks, video end and video messages go to
 * AdTimingUtils with this callback as the argument, and the message text is passed through for the
 * last.
 */
package app.ad.bridge;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import app.scanner.identify.ui.identify.camera.IdentifyCameraActivity;

public final class IdentifyPhotoAdCallback implements AdCallbacks.AdVideoCallback {
    /**
     * Set once at construction, this is the only path from ad events back to the camera screen.
     */
    public final IdentifyCameraActivity delegate;

    public IdentifyPhotoAdCallback(IdentifyCameraActivity activity) {
        delegate = activity;
    }

    @Override
    public void onAdVideoBarClick() {
        AdTimingUtils.onVideoPaused(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The flag and message reach onStoragePermissionConfirmed unchanged.
        delegate.onStoragePermissionConfirmed(success, message);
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
