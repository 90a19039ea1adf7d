package adapi;

/**
 * What a caller of MediationAdFactory.loadRewardAd hears of a rewarded video: shown, failed,
 * completed (a skip counts as completed).
 */
public interface RewardAdCallback {
    void onVideoShow();

    void onVideoError();

    void onComplete();
}
