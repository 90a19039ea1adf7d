/*
 * Bridges ad display events to a check-in screen. The show result closes the CheckInActivity with
 * its success flag. Show, click and error events go to AdRewardUtils, with this adapter passed as
 * the source.
 */
package app.ads7;

import ad.callback.AdCallbacks;
import ad.callback.AdRewardUtils;
import app.core.checkin.ui.activity.CheckInActivity;

public final class AdCallbackAdapter implements AdCallbacks.AdShowCallback {
    public final CheckInActivity delegate;

    public AdCallbackAdapter(CheckInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onShowResult(boolean success) {
        delegate.close(success);
    }

    @Override
    public void onAdShow() {
        AdRewardUtils.onRewardStart(this);
    }

    @Override
    public void onAdClicked() {
        AdRewardUtils.onRewardEnd(this);
    }

    @Override
    public void onError(int i, String s) {
        AdRewardUtils.onRewardError(this, i, s);
    }
}
