/*
 * Turns click and render callbacks of a template ad into tracked events and calls on the caller's
 * AdListener. After a successful render the ad is either shown at once or, if the container
 * carries an AdShowConfig tag, shown later: ShowDelayTask is scheduled and it runs the same show
 * steps.
 */
package app.ads5;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adsdk.core.base.data.view.popup.AdShowConfig;

/**
 * 模板广告交互回调监听器
 */
class ExpressAdInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * ShowDelayTask and ShowAdRunnable read this to reach the container, the caller's callback and
     * the feed loader.
     */
    final ExpressAdLoadListener loader;

    public ExpressAdInteractionListener(ExpressAdLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loader.outer.trackEvent("QFQFeedAd", "onAdClicked", "");
        loader.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        // 展示回调由渲染成功触发
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        loader.outer.trackEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // The caller always gets the fixed code 2000, not the SDK's code.
        loader.callback.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        AdShowConfig config = (AdShowConfig) loader.container.getTag();

        if (config != null) {
            ShowDelayTask delayTask = new ShowDelayTask(this, view);
            // The delay is multiplied by 1000, so it is read as seconds: a delay of 3 posts the
            // task 3000 ms later.
            loader.outer.getTaskScheduler().postDelayed(delayTask, config.delay * 1000);
        } else {
            // The container is cleared before the add, so it ends up holding only the new ad view.
            loader.container.removeAllViews();
            loader.container.addView(view);
            loader.outer.trackEvent("QFQFeedAd", "onAdShow", "");
            loader.callback.onAdShow();
            loader.outer.onVideoCount(loader.outer.getAdMeta().getChannel(), 0);
        }
    }
}
