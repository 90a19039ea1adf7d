/*
 * Takes the result of a template-ad load and stores the first ad on the FeedAdLoader. It attaches
 * the dislike, interaction and, for download ads, download listeners, then starts rendering. The
 * render result arrives through ExpressAdInteractionListener. The three fields are shared with
 * those listeners, which reach the loader, the caller's callback and the container through this
 * object.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adcore.AdHost;

/**
 * 模板广告加载回调监听器
 */
class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {

    final FeedAdLoader outer;
    final AdHost.AdListener callback;
    final ViewGroup container;

    public ExpressAdLoadListener(FeedAdLoader adapter, AdHost.AdListener listener, ViewGroup container) {
        this.outer = adapter;
        this.callback = listener;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's message goes only to tracking; the caller gets the fixed code 2000 and a fixed
        // message.
        outer.trackEvent("QFQFeedAd", "onError", message);
        callback.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.size() <= 0) {
            outer.trackEvent("QFQFeedAd", "onError", "信息流异常");
            callback.onError(2000, "信息流异常");
            return;
        }

        // Only the first ad is used; buildAdSlot asks for one ad.
        outer.setExpressAd(ads.get(0));

        Context context = container.getContext();
        // The dislike callback needs an Activity, so a container whose Context is not an Activity
        // gets no dislike handling.
        if (context instanceof Activity) {
            outer.getExpressAd().setDislikeCallback((Activity) context, new DislikeListener(this));
        }

        outer.getExpressAd().setExpressInteractionListener(new ExpressAdInteractionListener(this));

        // 4: 下载类广告
        if (outer.getExpressAd().getInteractionType() == 4) {
            outer.getExpressAd().setDownloadListener(new AppDownloadListener(this));
        }

        // Rendering starts only after every listener is attached, so its callbacks reach
        // ExpressAdInteractionListener.
        outer.getExpressAd().render();
    }
}
