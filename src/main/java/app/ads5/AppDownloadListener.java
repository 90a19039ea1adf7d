/*
 * Reports the download progress of download-type template ads to the feed loader's event tracking.
 * Failure, finish and install each record one event, and its detail is the file name and the app
 * name joined by a comma. Idle, progress and pause callbacks do nothing.
 */
package app.ads5;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * App下载回调监听器
 */
class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Used only to reach the feed loader through its outer field for trackEvent.
     */
    private final ExpressAdLoadListener loader;

    public AppDownloadListener(ExpressAdLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onIdle() {}

    @Override
    public void onDownloadActive(long current, long total, String fileName, String appName) {}

    @Override
    public void onDownloadPaused(long current, long total, String fileName, String appName) {}

    @Override
    public void onDownloadFailed(long current, long total, String fileName, String appName) {
        // For file name a.apk and app name Foo, the detail recorded is "a.apk,Foo".
        loader.outer.trackEvent("QFQFeedAd", "onDownloadFailed",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long total, String fileName, String appName) {
        loader.outer.trackEvent("QFQFeedAd", "onDownloadFinished",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loader.outer.trackEvent("QFQFeedAd", "onInstalled",
                String.format("%s,%s", fileName, appName));
    }
}
