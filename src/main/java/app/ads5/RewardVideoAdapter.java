/*
 * Shows a rewarded video ad, using an ad already cached by VideoAdManager or requesting one under
 * a timeout. setCallback and reload both go through this path. showRewardAd attaches interaction
 * and download listeners that track each event and forward it to the RewardVideoCallback.
 * Depending on the event, the handlers also notify the inherited controller and drive an optional
 * tips overlay. The ad is then shown on the UI thread. After the ad closes, a new ad is requested
 * with no callback, so a later setCallback can take it from the cache. resolvePackageName and
 * resolveAppName read the downloaded archive lazily and share the cached PackageInfo.
 */
package app.ads5;

import app.ads6.AdSdkManager;

import app.ads4.AdOverlayManager;

import app.ads4.VideoAdManager;

import app.ads4.AppUtils2;

import app.ads4.AdCallbacks;

import adcore.RewardVideoListener;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import sdk.ad.core.data.model.AdConfigHolder;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;
import sdk.ad.core.data.model.AppConfig;

/**
 * 视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdAdapter implements RewardVideoListener {
    private TTRewardVideoAd rewardVideoAd;
    private AdOverlayManager tipsHelper;
    /**
     * Cached by resolvePackageName: once it holds a value that isBlank accepts, later download and
     * install events reuse it without reading the archive again.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by both resolvers: whichever runs first reads the archive, and the other reuses the
     * result.
     */
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter(AdRequestParams builder, AdMeta adMeta, String type, Activity activity) {
        super(builder, adMeta, type, activity, true);
    }

    @Override
    public void setCallback(@NonNull final RewardVideoCallback listener) {
        // Precondition: without the ad manager, the callback gets the failure at once and no
        // report builder or request is created.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onAdFailed(2400, "sdk is uninitialized", getAdMeta().getChannel(), getTag());
            return;
        }
        // A fresh report builder is created on every call, so each show reports with its own
        // builder.
        reportBuilder = AdReportBuilder.create(requestParams, 4, getAdMeta());

        // A cached ad is shown directly, with no timeout scheduled and no network request.
        rewardVideoAd = VideoAdManager.getInstance().pollRewardAd(getAdMeta());
        if (rewardVideoAd != null) {
            showRewardAd(listener);
        } else {
            // The timeout is scheduled before the request; the error handler here, and onAdShow,
            // onAdClose and onVideoError, call controller.onTimeout when a controller is set.
            scheduleTimeout();
            VideoAdManager.getInstance().requestAd(requestParams, getAdMeta(), 4, new AdCallbacks.RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardAd(listener);

                }

                @Override
                public void onError(int code, String message) {
                    if (controller != null) {
                        controller.onTimeout();
                    }
                    trackEvent("QFQRewardVideoAd", "onError", message);
                    listener.onAdFailed(2400, message, getAdMeta().getChannel(), getTag());
                }
            });
        }
    }

    @Override
    public void reload(@NonNull RewardVideoCallback listener, boolean isPreload) {
        // Reloading repeats the same poll-or-request flow as setCallback.
        setCallback(listener);
    }

    /**
     * 获取packageName
     *
     * @param downloadFilePath 下载文件路径
     * @return 包名，取不到时为"-"
     */
    private String resolvePackageName(String downloadFilePath) {
        // Any exception is swallowed and the current field is returned, which can still be null if
        // the archive read failed before a value was set.
        try {
            if (AppUtils2.isBlank(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), downloadFilePath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                // A lookup that finds no package name stores "-"; for example, an unreadable file
                // makes this and later calls return "-".
                if (AppUtils2.isBlank(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception ignored) {
        }
        return packageName;
    }

    /**
     * 获取appName
     *
     * @param downloadFilePath 下载文件路径
     * @param defaultAppName   取不到应用名时的默认值
     * @return 应用名
     */
    private String resolveAppName(String downloadFilePath, String defaultAppName) {
        // Unlike resolvePackageName, a failure here stores defaultAppName, so the result falls
        // back to that value instead of staying null.
        try {
            if (AppUtils2.isBlank(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils2.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), downloadFilePath);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils2.isBlank(appName)) {
                    appName = defaultAppName;
                }
            }
        } catch (Exception e) {
            appName = defaultAppName;
        }
        return appName;
    }

    private void showRewardAd(@NonNull final RewardVideoCallback listener) {

        // The tips overlay is created only when the template's show-tips flag equals "1";
        // otherwise tipsHelper stays null and every overlay call below is skipped.
        AdConfigHolder.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsHelper = new AdOverlayManager();
                tipsHelper.init(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                trackEvent("QFQRewardVideoAd", "onAdShow", "");
                // onVideoLoaded is sent when the ad is shown, not when it finishes loading, and
                // always with null.
                listener.onVideoLoaded(null);
                if (controller != null) {
                    controller.onTimeout();
                }
                // Counts the shown video under the ad's channel, using the same type value 4
                // passed to the report builder and ad requests.
                onVideoCount(getAdMeta().getChannel(), 4);
                if (tipsHelper != null) {
                    tipsHelper.display();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                trackEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (controller != null) {
                    controller.onTimeout();
                }
                trackEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onClose(null);
                // Refills the VideoAdManager cache with a null callback, so the next setCallback
                // can poll an ad instead of waiting for a request.
                VideoAdManager.getInstance().requestAd(requestParams, getAdMeta(), 4, null);
                if (tipsHelper != null) {
                    tipsHelper.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                trackEvent("QFQRewardVideoAd", "onVideoComplete", "");

            }

            @Override
            public void onVideoError() {
                if (controller != null) {
                    controller.onTimeout();
                }
                trackEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // A video error after a successful fill reaches the caller as onAdFailed with code
                // 2400.
                listener.onAdFailed(2400, "填充成功，展示失败", getAdMeta().getChannel(), getTag());
                if (tipsHelper != null) {
                    tipsHelper.clear();
                }
            }

            @Override
            public void onRewardVerify(boolean hasRewarded, int amount, String name, int errorCode, String errorMsg) {
                trackEvent("QFQRewardVideoAd", "onRewardVerify", name);
                // Only the reward name is tracked; the callback fires only when hasRewarded is
                // true, and amount and error details are dropped.
                if (hasRewarded) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {
                trackEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsHelper != null) {
                    tipsHelper.reset();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // The tracked detail joins the last two string arguments with a comma, and the
                // caller gets onRewardError with code 2400.
                trackEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                listener.onRewardError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // The tracked detail is "path,package,app", for example "x.apk,-,Demo" when no
                // package name is found and the label falls back to s1; the package lookup runs
                // first and caches PackageInfo for the app-name lookup.
                trackEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                // Uses the same formatting as onDownloadFinished, reusing any package and app name
                // already cached by the earlier download event.
                trackEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                listener.onInstalled();
            }
        });

        // runOnUiThread makes showRewardVideoAd run on the activity's main thread, even when
        // showRewardAd is reached from a load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

}
