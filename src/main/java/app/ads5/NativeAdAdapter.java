/*
 * Native feed ad adapter built on the AnyThink native SDK, with loading and showing run through an
 * AdCache. loadAdAsync and showAd implement the cache delegate. loadAd, loadAdWithFlag and
 * setLoadConfig register this adapter and its listener with the cache. showAd renders into one
 * reused ATNativeAdView placed in the container saved by the latest loadAdWithFlag, so that call
 * has to come first. Impression and click callbacks patch the report builder for top_un, then send
 * stats, reports and listener calls.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import adcore.AdHost;
import adcore.AdHost.AdListener;
import stats.AdStatsManager;
import app.ads4.AppUtils2;
import app.ads4.DisplayUtils;

public class NativeAdAdapter extends BaseAdAdapter implements AdHost, AdLifecycle, AdCache.AdDelegate<NativeAd, AdHost.AdListener> {
    /**
     * Passes build false, so no controller exists here. The report builder gets type 0, and the
     * cache key uses an empty ad id when the meta has none.
     */
    public NativeAdAdapter(AdRequestParams reqParams, AdMeta meta, Activity activity) {
        super(reqParams, meta, activity, false);
        atNative = null;
        nativeAd = null;
        reportBuilder = AdReportBuilder.create(reqParams, 0, meta);
        adView = new ATNativeAdView(activity);
        cache = new AdCache<>(meta.getChannel(),0, meta.getAdId() == null ? "" : meta.getAdId());
    }

    private ViewGroup container;

    public ATNative atNative;

    public NativeAd nativeAd;

    private AdCache cache;

    private ATNativeAdView adView;

    /**
     * Records the failure through the generic report path, with message as paramValue, before the
     * listener is told.
     */
    @Override
    public void notifyError(int code, String message, AdListener onAdListener) {
        trackEvent("QFQFeedAd", "onError", message);
        if (onAdListener != null) onAdListener.onError(code, message);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<NativeAd> cb) {
        // The callback reads the atNative field rather than a local. A later loadAdAsync that
        // replaces the field therefore changes which instance onNativeAdLoaded reads. Both failure
        // paths report code 12000.
        atNative = new ATNative(getActivity(), getAdMeta().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (cb != null) cb.onSuccess2(getAdMeta().getAdId(), nativeAd);
                } else {
                    if (cb != null) cb.onError5(12000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (cb != null) cb.onError5(12000, error);
            }
        });
        // The requested width is the screen width minus 76 dp, and the height is 0.8 of that
        // width. For example, a 1080 px screen at density 3 loses 228 px, giving 852 by (int)
        // 681.6 = 681.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", width);
        localParams.put("key_height", (int) (width * 0.8));
        localParams.put("gdtad_height", -2);
        // The extras are set before makeAdRequest so that the request carries this size.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener onAdListener) {
        // With keepLoop false, cache.stop runs before the listener is added.
        loadAdWithFlag(container, onAdListener, false);
    }

    @Override
    public void setLoadConfig(@NonNull AdLoadConfig config) {
        cache.addCacheListener(this, config);
    }

    @Override
    public void showAd(NativeAd ad, AdListener onAdListener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is attached only while it has no parent, so repeated shows reuse one child.
            // Its size matches key_width and key_height sent with the request. container is
            // whatever the last loadAdWithFlag call stored.
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        // Listeners are bound before render and prepare so that this ad's impression and click
        // callbacks reach onAdListener.
        bindListeners(ad, onAdListener);
        // A render failure is ignored, and the view is still shown and prepared.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception ignored) {
        }
        // 准备广告，第一个参数为ATNativeAdView对象
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull AdListener onAdListener, boolean keepLoop) {
        // Used by showAd and by the close button, and replaced on every call.
        this.container = container;
        if (!keepLoop) {
            cache.stop();
        }
        cache.addListener(this, onAdListener);
    }

    private void bindListeners(NativeAd ad, AdListener onAdListener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                // processInfo runs before trackEvent so that the onAdShow report carries the
                // resolved platform, code id and ecpm. resolveShowId returns the same fallback
                // here and in onAdClicked, so show and click stats match when the SDK gives no
                // show id.
                String adShowId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                processInfo(NativeAdAdapter.this, atAdInfo);
                String platformName = AppUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
                adShowId = resolveShowId(platformName, adShowId);
                AdStatsManager.getInstance().reportShow(adShowId, 5, ecpm, platformName);
                trackEvent("QFQFeedAd", "onAdShow", "");
                if (onAdListener != null)
                    onAdListener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // onAdClicked takes the click branch of reportEvent, which sends both the click
                // report and the adOriginalClick event.
                processInfo(NativeAdAdapter.this, entity);
                trackEvent("QFQFeedAd", "onAdClicked", "");
                if (onAdListener != null)
                    onAdListener.onAdClicked();

                String adShowId = entity.getShowId();
                String platformName = AppUtils2.getPlatformName(entity.getNetworkFirmId());
                adShowId = resolveShowId(platformName, adShowId);
                AdStatsManager.getInstance().reportClick(adShowId, 5, platformName);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {

                // Removes every child of the container. That also detaches adView, so the next
                // showAd finds no parent and adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    public static void processInfo(NativeAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateTopUnPlatform(atAdInfo);
    }

    /**
     * Acts only while the builder's platform is top_un. It swaps in the network's platform name
     * when that name is not blank, then sets the placement id, ecpm and extValue top_un. Once the
     * platform has been replaced, later callbacks no longer match, so these values are set only
     * once. With a blank name the platform stays top_un and the values are refreshed on every
     * call.
     */
    private void updateTopUnPlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        AdReportBuilder builder = reportBuilder;
        if (builder != null && "top_un".equals(builder.getPlatform())) {
            String platformName = AppUtils2.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!AppUtils2.isBlank(platformName)) {
                builder.platform(platformName);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            builder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    @Override
    public void destroy() {
    }
}
