package ads;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import solnotia.ui.CartoonChangeActivity;

/**
 * Passes the cartoon screen's back ad result to CartoonChangeActivity.onExitResult.
 */
public final class BackAdCallback implements AdCallbacks.AdVideoCallback {
    public final CartoonChangeActivity delegate;

    public BackAdCallback(CartoonChangeActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String message) {
        delegate.onExitResult(success, message);
    }

    @Override
    public void onVideoMessage(String state) {
        AdTimingUtils.onVideoStateChanged(this, state);
    }

    @Override
    public void onVideoEnd() {
        AdTimingUtils.onVideoPlayed(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdTimingUtils.onVideoPaused(this);
    }
}
