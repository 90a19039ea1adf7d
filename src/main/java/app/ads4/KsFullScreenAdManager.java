/*
 * Loads and plays full-screen video ads from the com.kwad SDK for an ad code, keeping loaded ads
 * in a map keyed by ad id so a later showAd can play one without loading again. showAd resolves
 * the code to an ad id through AdSelector, then either reuses an enabled cached ad or starts a
 * load. A successful load stores the ad and goes straight to showFullScreenAd, which forwards the
 * ad's events to the caller's listener and plays it in portrait or landscape. refreshAd drops the
 * current ad and loads a new one with no context or listener, which only fills the cache because
 * showFullScreenAd returns at once without a listener.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KsFullScreenAdManager {
    private static final String AD_PLATFORM = "ks";
    /**
     * This is the ad currently being shown or about to be shown. It is reset to null on dismiss,
     * in refreshAd and before each fresh load in showAd, because loadFullScreenAd starts a request
     * only while it is null.
     */
    private KsFullScreenVideoAd fullScreenAd;

    private static volatile KsFullScreenAdManager instance;

    private Map<String, KsFullScreenVideoAd> adCache;
    /**
     * Holds the id of the most recent load request; refreshAd uses it to evict that id's cache
     * entry.
     */
    private String pendingAdId = "";
    /**
     * Set from the request in showAd and read when the ad plays; refreshAd leaves it unchanged.
     */
    private int adOrientation;

    public KsFullScreenAdManager() {
        setPendingAdId("");
        this.adCache = new ConcurrentHashMap<>();
    }

    private void setPendingAdId(String adId) {
        this.pendingAdId = adId;
    }

    private void setAdOrientation(int orientation) {
        this.adOrientation = orientation;
    }

    /**
     * Uses double-checked locking; the volatile field makes the fully built instance visible to
     * other threads.
     */
    public static KsFullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (KsFullScreenAdManager.class) {
                if (instance == null) {
                    instance = new KsFullScreenAdManager();
                }
            }
        }
        return instance;
    }

    private void loadFullScreenAd(Context context, final String adId, final AdCallbacks.FullScreenAdListener fullScreenAdListener) {
        setPendingAdId(adId);
        // A blank id with a listener is reported as error 5800, and no request is made.
        if (AdMethod.dataIsBlank(adId) && fullScreenAdListener != null) {
            fullScreenAdListener.onError(5800, "全屏广告异常");
            return;
        }
        // The request is skipped while an ad is already held, so a load cannot replace a held ad.
        // The id must parse as a long to build the scene.
        if (this.fullScreenAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (fullScreenAdListener != null) {
                        fullScreenAdListener.onError(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> ksFullScreenVideoAdList) {
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> fullScreenVideoAdList) {
                    if (fullScreenVideoAdList != null && fullScreenVideoAdList.size() > 0) {
                        // Only the first ad in the result is kept. It is cached under the
                        // requested id and then shown at once with the same context and listener.
                        fullScreenAd = fullScreenVideoAdList.get(0);
                        adCache.put(adId, fullScreenAd);
                        showFullScreenAd(context, fullScreenAdListener);
                    }
                }
            });
        }
    }

    private void showFullScreenAd(Context context, final AdCallbacks.FullScreenAdListener fullScreenAdListener) {
        if (fullScreenAdListener == null || context == null) {
            return;
        }
        // With no playable ad, the context, which must be an Activity, is finished. With a
        // playable ad, each ad event is forwarded to the caller's listener.
        if (fullScreenAd == null || !fullScreenAd.isAdEnable()) {
            ((Activity)context).finish();
        } else {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    fullScreenAdListener.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    // Clearing the current ad on dismiss leaves its cache entry in place, so
                    // showAd can find it again by id and check isAdEnable before reusing it.
                    fullScreenAd = null;
                    fullScreenAdListener.onPageDismiss();
                }

                @Override
                public void onVideoPlayStart() {
                    fullScreenAdListener.onVideoPlayStart();
                }

                @Override
                public void onVideoPlayError(int errorCode, int extra) {
                    fullScreenAdListener.onVideoPlayError(errorCode, extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    fullScreenAdListener.onVideoPlayEnd();
                }

                @Override
                public void onSkippedVideo() {
                    fullScreenAdListener.onSkippedVideo();
                }
            });
            // Portrait plays with a null config; landscape passes a config with showLandscape set
            // to true.
            if (adOrientation == AdRequestParams.VIDEO_ORIENTATION_VERTICAL) { //竖屏视频广告播放
                fullScreenAd.showFullScreenVideoAd((Activity) context, null);
            } else if (adOrientation == AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL) { //横屏视频广告播放
                KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                fullScreenAd.showFullScreenVideoAd((Activity) context, ksVideoPlayConfig);
            }
        }
    }

    public void refreshAd(String adCode) {
        // This is the same selector call as in showAd (platform "ks", value 5), so the refreshed
        // ad is cached under the id that showAd will look up.
        AdMeta adMeta = AdSelector.getAd(adCode, AD_PLATFORM, 5);
        if (fullScreenAd != null) {
            // The eviction uses the pending id, which is the id last loaded, not the id just
            // selected.
            adCache.remove(pendingAdId);
            fullScreenAd = null;
        }
        if (adMeta != null && !AppUtils2.isBlank(adMeta.getAdId())) {
            loadFullScreenAd(null, adMeta.getAdId(), null);
        }
    }


    public void showAd(Context context, AdRequestParams params, AdCallbacks.FullScreenAdListener callback) {
        AdMeta adMeta = AdSelector.getAd(params.getAdCode(), AD_PLATFORM, 5);
        if (adMeta != null) {
            String adId = adMeta.getAdId();
            // An absent or empty id ends the call without notifying the listener.
            if (adId == null || adId.equals("")) {
                return;
            }
            setAdOrientation(params.getOrientation());
            if (this.adCache.containsKey(adId)) {
                this.fullScreenAd = this.adCache.get(adId);
                // A cached but disabled ad is dropped from the cache and a fresh one is loaded.
                if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                    showFullScreenAd(context, callback);
                } else {
                    adCache.remove(adId);
                    fullScreenAd = null;
                    loadFullScreenAd(context, adId, callback);
                }
            } else {
                // When there is no cache entry, the current ad is cleared first so that
                // loadFullScreenAd will issue a request.
                fullScreenAd = null;
                loadFullScreenAd(context, adId, callback);
            }
        }
    }

}
