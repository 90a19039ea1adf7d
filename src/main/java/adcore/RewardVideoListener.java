package adcore;

/**
 * A rewarded-video placement: setting the callback loads and shows it.
 */
public interface RewardVideoListener {
    interface RewardVideoCallback {
        void onVideoLoaded(String templateAdCode);

        void onRewardVerify();

        void onRewardError(int code, String msg);

        void onDownloadFinished();

        void onInstalled();

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdFailed(int code, String msg, String codeId, String protocolId);

        void onClose(String msg);
    }

    void setCallback(RewardVideoCallback callback);

    /** Loads and shows again; isPreload asks for a preloaded ad where the network keeps one. */
    void reload(RewardVideoCallback callback, boolean isPreload);
}
