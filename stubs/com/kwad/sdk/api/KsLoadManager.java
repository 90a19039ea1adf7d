// Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk), which no registry serves.
// Each load answers on the main thread with one ad, or with onError when a test asked for a failure.
package com.kwad.sdk.api;

import com.kwad.sdk.StandIn;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    KsLoadManager() {
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        boolean fail = StandIn.takeFail();
        StandIn.post(() -> {
            if (fail) {
                listener.onError(-1, "load failed (asked by a test)");
                return;
            }
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        boolean fail = StandIn.takeFail();
        StandIn.post(() -> {
            if (fail) {
                listener.onError(-1, "load failed (asked by a test)");
                return;
            }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    /** The content page (a plain page of a few videos made from the scene's id, see KsPages). */
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsPages.ContentPage(scene.getPosId());
    }

    /** The two-column feed page (a plain page of a few videos made from the scene's id, see KsPages). */
    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsPages.ContentPage(scene.getPosId());
    }
}
