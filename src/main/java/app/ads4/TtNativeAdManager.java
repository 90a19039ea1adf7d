/*
 * Preloads one rendered native ad through the bytedance mediation SDK and hands it out later by ad
 * id. preloadAd or loadAd starts the chain: loadAd waits for the SDK config if it is not ready
 * yet, loadNativeAd requests a single ad sized from the requested width, and renderAd renders it.
 * Only a successful render puts the ad in the cache with a timestamp. takeCachedAd removes and
 * returns that entry, giving null once it is older than 40 minutes. The shared loading flag blocks
 * new loads until the current one ends.
 */
package app.ads4;

import android.content.Context;
import android.view.View;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TtNativeAdManager {

    private static volatile TtNativeAdManager instance;
    private TTUnifiedNativeAd unifiedAd;
    /**
     * Keyed by ad id; each successful render replaces the previous entry for that id.
     */
    private Map<String, CachedAd> cachedAds;
    /**
     * True while a load or render is in progress, and loadAd does nothing while it is set. Cleared
     * on an empty result, a load failure, render success, or render failure.
     */
    private boolean loading;

    public class CachedAd {
        private TTNativeAd ad;
        /**
         * Records the wall-clock time in milliseconds when the render succeeded; takeCachedAd
         * compares it to decide expiry.
         */
        private long cachedAt;

        public CachedAd(TTNativeAd ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }
    }

    public TtNativeAdManager() {
        this.loading = false;
        this.cachedAds = new ConcurrentHashMap<>();
    }

    public static TtNativeAdManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new TtNativeAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each cached ad is handed out at most once. 2400000 ms is 40 minutes, so an ad cached at time
     * t is returned at t + 39 min but gives null at t + 41 min.
     */
    public TTNativeAd takeCachedAd(AdMeta adMeta) {
        TTNativeAd ad = null;
        if (adMeta != null) {
            String adId = adMeta.getAdId();
            if (!AppUtils2.isBlank(adId)) {
                if (cachedAds.containsKey(adId)) {
                    CachedAd cachedAd = cachedAds.get(adId);
                    if (cachedAd != null) {
                        long currentTime = System.currentTimeMillis();
                        long cachedTime = cachedAd.cachedAt;
                        // 缓存超过40分钟视为过期
                        if (currentTime - cachedTime > 2400000L) {
                            ad = null;
                        } else {
                            ad = cachedAd.ad;
                        }
                    }
                    // The entry is removed whether it was fresh or stale, so a second call for the
                    // same id returns null until another render caches a new ad.
                    cachedAds.remove(adId);
                }
            }
        }
        return ad;
    }

    public void preloadAd(Context context, int widthParam) {
        // Uses the fixed code csj_un_preload on platform csj_un; nothing is loaded when no ad id
        // is configured for it.
        AdMeta adMeta = AdSelector.getAd("csj_un_preload", "csj_un", 0);
        if (adMeta != null && !AppUtils2.isBlank(adMeta.getAdId())) {
            // Only the width in pixels is passed; the height is 0.
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(widthParam, 0)
                    .build();
            loadAd(context, params, adMeta);
        }
    }


    public void loadAd(final Context context, final AdRequestParams params, final AdMeta adMeta) {

        // The flag is raised only inside loadNativeAd, so a load still waiting for the config
        // callback does not yet block another call.
        if (this.loading) {
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            // The application context is used so the request does not hold a reference to an
            // activity.
            loadNativeAd(context.getApplicationContext(), params, adMeta);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadNativeAd(context.getApplicationContext(), params, adMeta);
                }
            });
        }
    }


    private void loadNativeAd(final Context context, final AdRequestParams params, final AdMeta adMeta) {
        // The flag is set before the request so that overlapping loadAd calls return early until a
        // callback clears it.
        this.loading = true;
        unifiedAd = new TTUnifiedNativeAd(context, adMeta.getAdId());
        TTVideoOption videoOption = VideoOptionHelper.buildMutedVideoOptions();
        // The accepted width is converted from px to dp for the image size: 1080 px at density 3
        // requests 360 dp, again with height 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.pxToDp(context, params.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        unifiedAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                if (ads != null && ads.size() > 0) {
                    TTNativeAd ad = ads.get(0);
                    // Only the first ad is used, and loading stays true until renderAd reports
                    // success or failure.
                    renderAd(ad, adMeta);
                } else {
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });
    }

    private void renderAd(final TTNativeAd ad, final AdMeta adMeta) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Caching happens only here, after a successful render, so takeCachedAd hands out
                // only rendered ads.
                cacheAd(adMeta.getAdId(), ad);
                loading = false;
            }

            @Override
            public void onRenderFail(View view, String errMsg, int code) {
                loading = false;
            }
        });
        ad.render();
    }

    private void cacheAd(String adId, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        cachedAds.put(adId, cachedAd);
    }

}
