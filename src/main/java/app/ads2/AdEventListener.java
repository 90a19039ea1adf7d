/*
 * Adapts ad show callbacks for a newcomer reward dialog. The show result closes the owning dialog
 * with its success flag. Show start, errors and clicks go to AdRewardUtils, with this listener
 * passed as the source.
 */
package app.ads2;

import app.checkin.reward.NewcomerRewardDialog;

import ad.callback.AdCallbacks;
import ad.callback.AdRewardUtils;

public final class AdEventListener implements AdCallbacks.AdShowCallback {

    public final NewcomerRewardDialog owner;

    public AdEventListener(NewcomerRewardDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShow() {
        AdRewardUtils.onRewardStart(this);
    }

    @Override
    final public void onShowResult(boolean success) {
        owner.close(success);
    }

    @Override
    public void onError(int i, String s) {
        AdRewardUtils.onRewardError(this, i, s);
    }

    @Override
    public void onAdClicked() {
        AdRewardUtils.onRewardEnd(this);
    }
}
