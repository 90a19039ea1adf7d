package ad;

import ad.callback.AdCallbacks;
import ad.callback.AdTimingUtils;
import app.quarovan.ui.QuaroVanActivity;

/**
 * Passes the daily-withdraw video's result to QuaroVanActivity.onRewardResult.
 */
public final class RewardAdListener implements AdCallbacks.AdVideoCallback {
    public final QuaroVanActivity delegate;

    public RewardAdListener(QuaroVanActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String message) {
        delegate.onRewardResult(success, message);
    }

    @Override
    public void onVideoMessage(String state) {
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
