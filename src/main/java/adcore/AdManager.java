package adcore;

import android.app.Activity;

import sdk.ad.core.data.model.AdRequestParams;

/**
 * Hands out the placements of the ad layer (rewarded video, playable rewarded video, full-screen
 * video, interstitial, feed) from the ad source the loader layer registers; without a source no placement is made and
 * callers report the load as failed.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /** Makes placements for a request; registered by the loader layer. */
    public interface AdSource {
        RewardVideoListener createRewardVideo(AdRequestParams request, Activity activity);

        RewardVideoListener createPlayableRewardVideo(AdRequestParams request, String templateAdCode, String templateProtocolId, Activity activity);

        AdLoader createFullScreenVideo(AdRequestParams request, Activity activity);

        InteractionAd loadInteraction(AdRequestParams request, Activity activity);

        AdHost loadAd(AdRequestParams request, Activity activity);
    }

    private volatile AdSource source;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Opens a WeChat mini program for a web page (QFQ2019.openWechatMicrApp); none is registered in this app. */
    public interface WechatHelper {
        void openMicroApp(String chainId, String key);
    }

    public static WechatHelper getWechatHelper() {
        return null;
    }

    public void setAdSource(AdSource source) {
        this.source = source;
    }

    public RewardVideoListener createRewardVideo(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createRewardVideo(request, activity);
    }

    public RewardVideoListener createPlayableRewardVideo(AdRequestParams request, String templateAdCode, String templateProtocolId, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createPlayableRewardVideo(request, templateAdCode, templateProtocolId, activity);
    }

    public AdLoader createFullScreenVideo(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createFullScreenVideo(request, activity);
    }

    public InteractionAd loadInteraction(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.loadInteraction(request, activity);
    }

    public AdHost loadAd(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.loadAd(request, activity);
    }
}
