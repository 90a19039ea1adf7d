package listener;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import solnotia.ui.ChangeAgeActivity;

/**
 * Passes the age change's reward video result to ChangeAgeActivity.handleRetry.
 */
public final class RewardAdListener implements AdCallbacks.AdVideoCallback {
    public final ChangeAgeActivity delegate;

    public RewardAdListener(ChangeAgeActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String message) {
        delegate.handleRetry(success, message);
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
