/*
 * Shows a splash ad through the ATSplashAd SDK and routes loading through an AdCache, for which
 * this adapter acts as delegate. show records the container, rejects an invisible one and
 * registers the caller's listener with the cache. loadAdAsync builds and loads an ATSplashAd sized
 * to the screen, and reports success or failure through the cache's LoadCallback. showAd swaps in
 * a display listener by reflection and shows the ad once. The container and adShown fields are
 * shared across these steps, and the display listener forwards clicks, shows and dismissals to the
 * caller and to AdStatsManager.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import adapi.SplashAdApi;
import stats.AdStatsManager;
import app.ads4.AppUtils2;
import app.ads4.LogUtils;

/**
 * Implements the delegate side of AdCache: loadAdAsync, showAd and notifyError are the entry
 * points the cache uses for this adapter.
 */
public class TopOnSplashAdapter extends BaseAdAdapter implements SplashAdApi, AdLifecycle, AdCache.AdDelegate<ATSplashAd, SplashAdApi.SplashAdListener> {

    //region 属性
    private ViewGroup container;
    /**
     * Created with the channel as placement ID, a count of 1 and the ad ID; setLoadConfig and show
     * register with it.
     */
    private AdCache loader;
    /**
     * Set once showAd has called ad.show; after that, later showAd calls do nothing.
     */
    private boolean adShown = false;

    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor; when it fires,
     * onAdLoadTimeout reports a fixed timeout error.
     */
    private static final int timeoutMs = 10000;
    //endregion

    public TopOnSplashAdapter(AdRequestParams mAdRequestParams, AdMeta mAdMeta, String mSessionId, Activity activity) {
        super(mAdRequestParams, mAdMeta, activity, false);

        // The report builder is made once per adapter with type 1, and applyAdInfo later updates
        // it in place.
        this.reportBuilder = AdReportBuilder.create(mAdRequestParams, 1, getAdMeta());

        String placementId = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        // A null ad ID becomes an empty string before it reaches the cache.
        adId = adId != null ? adId : "";
        this.loader = new AdCache(placementId, 1, adId);
    }

    // 展示时使用的广告事件监听
    private ATSplashExListener createSplashListener(SplashAdApi.SplashAdListener listener) {
       // Listener used while the ad is on screen: its load-related callbacks are empty, and only
       // click, show and dismiss do any work.
       return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // Each callback first refreshes the report builder from adInfo, then logs and
                // forwards. A click is also reported to AdStatsManager under a key that
                // resolveShowId builds from the platform name and the show ID.
                notifyAdInfo(TopOnSplashAdapter.this, adInfo);
                trackEvent("QFQSplashAd", "onAdClicked", "");
                if (null != listener) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String platform =    AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                String adKey =  resolveShowId(platform,showId);
                AdStatsManager.getInstance().reportClick(adKey,3,platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logError("Splash_TopOn", "onAdDismiss");
                notifyAdInfo(TopOnSplashAdapter.this, adInfo);
                // Dismissal is logged as onAdTimeOver and forwarded as onTimeout; the caller gets
                // no separate dismissed callback here.
                trackEvent("QFQSplashAd", "onAdTimeOver", "");

                if (null!=listener){
                    listener.onTimeout();
                }

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.logError("QfqAdInfo", "AdId:" + getAdMeta().getAdId() + " splash:" + adInfo.toString());
                LogUtils.logError("Splash_TopOn", "onAdShow");
                String showId = adInfo.getShowId();
                // The eCPM is turned into text with String.valueOf, e.g. 12.5 becomes "12.5", and
                // sent with the show report.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform =    AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
                notifyAdInfo(TopOnSplashAdapter.this, adInfo);
                String adKey =  resolveShowId(platform, showId);
                AdStatsManager.getInstance().reportShow(adKey,3,ecpm,platform);
                reportEvent("QFQSplashAd", "onAdShow", "", adKey);
                // onAdShow is forwarded only when adShown is already true. adShown is set after
                // ad.show returns, so a show callback fired inside show() is not forwarded.
                if (null != listener && isAdShown(TopOnSplashAdapter.this)) {
                    listener.onAdShow(null, String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onAdLoaded(boolean loaded) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    //region splash 扩展接口
    public ATSplashAd splashAd;

    @Override
    public void setLoadConfig(@NonNull AdLoadConfig adloadConfig) {
        // Registers this adapter with the cache together with the load config.
        loader.addCacheListener(this, adloadConfig);
    }

    @Override
    public void notifyError(int code, String errMsg, SplashAdApi.SplashAdListener listener) {
        // Whatever code is passed in, the caller receives 12100 with the message; with a null
        // listener only trackEvent runs.
        trackEvent("QFQSplashAd", "onError", errMsg);
        if (null != listener)
            listener.onError(12100, errMsg, getTag());
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATSplashAd> callback) {
        LogUtils.logError("Splash_TopOn", "loadAdAsync");
        // Each call replaces the splashAd field with a new instance. This load listener's show and
        // click callbacks stay empty because showAd installs a separate display listener.
        splashAd = new ATSplashAd(getActivity(), getAdMeta().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (null != callback) {
                    // Hands the cache the current splashAd field, keyed by the ad ID.
                    callback.onSuccess2(getAdMeta().getAdId(), TopOnSplashAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (null != callback) {
                    // Builds the message from the code and full info, e.g. code 4001 and info X
                    // give "errCode:4001,errMsg:X".
                    String err =  String.format("errCode:%s,errMsg:%s",adError.getCode(),adError.getFullErrorInfo());
                    // When a container exists, the error is posted to its message queue so the
                    // callback runs on the view's thread; otherwise it is called directly.
                    if (null != container) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError5(12100,err );
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError5(12100, err);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onAdLoadTimeout() {

                // Follows the same post-or-call-directly rule as onNoAdError, with a fixed timeout
                // message.
                if (null != container) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != callback) {
                                callback.onError5(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (null != callback) {
                        callback.onError5(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        }, timeoutMs, null);

        // container must already be set by show, or this throws. The container's own layout
        // params are changed in place to the full screen size. The same size goes to the SDK as
        // local extras.
        ViewGroup.LayoutParams p = container.getLayoutParams();
        p.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        p.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        // The SDK receives the screen size in pixels along with the click-confirm flag set to
        // true; e.g. a 1080x2400 display gives key_width 1080 and key_height 2400.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("key_width", p.width);
        map.put("key_height", p.height);
        map.put("ad_click_confirm_status", true);

        splashAd.setLocalExtra(map);
        // Loading starts only after the local extras are set, so the request carries the size.
        splashAd.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdApi.SplashAdListener splashAdListener) {
        // Delegates with useCache set to false, so the cache is stopped before the listener is
        // registered.
        this.show(container, splashAdListener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdApi.SplashAdListener splashAdListener, boolean useCache) {
        trackEvent("QFQSplashAd", "OnAdRequest", "");
        // Stored first, since loadAdAsync sizes this container and showAd shows the ad into it.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            splashAdListener.onError(12100, "启动图容器必须可见", getTag());
            return;
        }
        // Without useCache, loader.stop is called before the listener is added; with useCache the
        // cache is left as it is.
        if (!useCache) {
            loader.stop();
        }

        // Registers the caller's listener with the cache, with this adapter as the delegate that
        // loads, shows or reports errors.
        loader.addListener(this, splashAdListener);
    }

    @Override
    public void showAd(ATSplashAd ad, SplashAdApi.SplashAdListener listener) {
        // Guards against showing twice from one adapter.
        if (adShown) {
            return;
        }
        try {
            // Overwrites the ad's private mListener field with the display listener so that
            // show-time events reach the caller's listener. If the field is absent or
            // inaccessible, the stack trace is printed and the ad is still shown.
            Field mListener = ad.getClass().getDeclaredField("mListener");
            mListener.setAccessible(true);
            mListener.set(ad, createSplashListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtils.logError("Splash_TopOn", "showAd in");
        ad.show(getActivity(), container);
        adShown = true;

    }

    /**
     * These static helpers take the adapter explicitly: isAdShown and getContainer read its
     * fields, and notifyAdInfo applies ad info to its report builder.
     */
    public static boolean isAdShown(TopOnSplashAdapter splashAdapter) {
        return splashAdapter.adShown;
    }

    public static ViewGroup getContainer(TopOnSplashAdapter splashAdapter) {
        return splashAdapter.container;
    }

    public static void notifyAdInfo(TopOnSplashAdapter splashAdapter, ATAdInfo adInfo) {
        splashAdapter.applyAdInfo(adInfo);
    }

    private void applyAdInfo(ATAdInfo splashAdInfo) {
        if (splashAdInfo == null) {
            return;
        }
        // Only a report builder whose platform is top_un is rewritten. Its platform becomes the
        // network's name when that name is not blank, and the code ID, eCPM and top_un marker are
        // taken from the ad info.
        if (reportBuilder != null  && "top_un".equals(reportBuilder.getPlatform())) {
            String showerPlatform = AppUtils2.getPlatformName(splashAdInfo.getNetworkFirmId());
            if(!AppUtils2.isBlank(showerPlatform)){
                reportBuilder.platform(showerPlatform);
            }
            String codeId = splashAdInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(splashAdInfo.getEcpm());
            reportBuilder.codeId(codeId).ecpm(ecpm).extValue("top_un");
        }
    }
    //endregion
}
