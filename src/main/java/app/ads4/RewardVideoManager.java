/*
 * Loads, caches and shows reward videos from the Ks ad SDK. showRewardAd resolves an ad id through
 * AdSelector for platform "ks" and slot type 4. It reuses an enabled ad cached in loadedAds under
 * that id, and otherwise calls loadAd, whose load callback stores the first returned ad and then
 * calls showAd. showAd attaches a listener that forwards playback, reward and click events to the
 * caller, then plays the video in the orientation saved by showRewardAd. rewardVideoAd, adCode and
 * orientation are shared mutable state of the singleton, so each new request overwrites what an
 * earlier one set.
 */
package app.ads4;

import app.ads6.AdSdkManager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads6.AppConfigs;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;

/**
 * 激励视频管理器 - 使用单例模式
 * <p>
 * 负责激励视频广告的加载、缓存和展示
 */
public class RewardVideoManager {
    // 单例实例，使用volatile关键字确保多线程环境下的可见性
    private static volatile RewardVideoManager instance;
    // 广告平台标识
    private static final String adPlatform = "ks";
    // 视频方向
    private int orientation;

    // 当前加载的广告ID
    private String adCode = "";
    // 已加载广告的集合，使用线程安全的ConcurrentHashMap
    private Map<String, KsRewardVideoAd> loadedAds = new ConcurrentHashMap<>();
    // 激励视频广告实例
    private KsRewardVideoAd rewardVideoAd;

    /**
     * The constructor is public, so an instance created here bypasses getInstance and has its own
     * cache and current ad.
     */
    public RewardVideoManager() {
    }

    /**
     * 获取单例实例 - 双重检查锁定模式实现线程安全的单例
     */
    public static RewardVideoManager getInstance() {
        // The unlocked check skips locking once the instance exists; the second check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }

    /**
     * 显示广告 - 包含广告生命周期管理和奖励回调
     */
    private void showAd(Context context, AdCallbacks.FullScreenAdListener listener) {
        // 参数校验，确保listener和context不为null
        if (listener == null || context == null) {
            // reloadAd passes a null context and a null listener, so an ad it loads reaches this
            // line from the load callback and returns unshown. It stays in rewardVideoAd and
            // loadedAds for a later showRewardAd.
            return;
        }

        // 检查广告是否可用
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            // 如果广告不可用，关闭activity
            Activity activity = (Activity) context;
            // context must be an Activity here and in the show calls below, because it is cast
            // before use.
            activity.finish();
            return;
        }

        // 广告交互监听器，处理广告生命周期事件和奖励回调
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            // Clearing the shared reference makes the next showRewardAd go through loadedAds or a
            // fresh load. The dismissed ad stays cached, and reuse then depends on its isAdEnable
            // check.
            @Override
            public void onPageDismiss() {
                // 广告页面关闭，清空广告实例
                rewardVideoAd = null;
                // 通知上层业务页面关闭
                if (listener != null) {
                    listener.onPageDismiss();
                }
            }

            @Override
            public void onVideoPlayError(int errorCode, int extra) {
                // 视频播放错误回调
                if (listener != null) {
                    listener.onVideoPlayError(errorCode, extra);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                // 视频播放结束回调
                if (listener != null) {
                    listener.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoPlayStart() {
                // 视频播放开始回调
                if (listener != null) {
                    listener.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {
                // 跳过视频回调，暂不使用
            }

            // This is the only callback that tells the caller to grant the reward; skipping to the
            // end forwards nothing.
            @Override
            public void onRewardVerify() {
                // 下发奖励，通知上层业务发放奖励
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {
                // 激励视频阶梯奖励回调，暂不使用
            }

            @Override
            public void onExtraRewardVerify(int i) {
                // 额外奖励回调，暂不使用
            }

            @Override
            public void onAdClicked() {
                // 点击广告回调
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // 根据视频方向展示广告
        KsVideoPlayConfig config = null;
        // Vertical plays with a null config, so the SDK's default applies. Any orientation other
        // than the two constants shows nothing and fires no callback, even though the listener is
        // already attached.
        if (orientation == AdRequestParams.VIDEO_ORIENTATION_VERTICAL) {
            // 竖屏视频
            rewardVideoAd.showRewardVideoAd((Activity) context, config);
        } else if (orientation == AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL) {
            // 横屏视频
            config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
            rewardVideoAd.showRewardVideoAd((Activity) context, config);
        }

    }

    /**
     * 加载并显示广告
     */
    private void loadAd(Context context, String adId, AdCallbacks.FullScreenAdListener listener) {
        // The id is recorded even when no load starts, so reloadAd later removes this id from
        // loadedAds. Both callers clear rewardVideoAd first, so the load below runs for them.
        // Long.parseLong throws NumberFormatException for an id that is not numeric.
        adCode = adId;
        // 如果广告未加载，则加载新广告
        if (rewardVideoAd == null) {
            // 创建广告场景实例
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            // 设置广告加载数量
            scene.setAdNum(1);
            // 检查SDK初始化状态
            if (KsAdSDK.getLoadManager() == null) {
                // SDK异常错误回调
                if (listener != null) {
                    // The method returns before any request is made, and reports through the same
                    // onError used for SDK load failures.
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }

            // 发起广告加载请求
            Map<String, String> map = new HashMap<>();
            // 透传参数
            map.put("thirdUserId", AdSdkManager.getInstance().getUniqueId());
            map.put("extraData", Integer.toString(28));
            // The extras are set on the scene before loading, so they travel with this request.
            scene.setRewardCallbackExtraData(map);
            // 发起广告加载请求并设置回调
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    // 广告加载失败回调
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                // A null or empty list fires no callback, so the caller hears neither success nor
                // error.
                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // 广告加载成功回调
                    if (list != null && list.size() > 0) {
                        // 获取第一个激励广告实例
                        rewardVideoAd = list.get(0);
                        // 存储已加载广告，便于后续重用
                        loadedAds.put(adId, rewardVideoAd);
                        // 显示广告
                        showAd(context, listener);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                    // 广告结果回调，暂不使用
                }
            });

        }
    }

    /**
     * 根据代码，销毁当前广告并重新加载
     */
    public void reloadAd(String adCode) {
        // The parameter adCode shadows the field: it drives the selector lookup, while the line
        // below evicts this.adCode, the id passed to the last loadAd.
        AdMeta adMeta = AdSelector.getAd(adCode, adPlatform, 4);
        // 如果已存在广告，清空实例
        if (rewardVideoAd != null) {
            // The old entry is evicted only when an ad is currently held.
            loadedAds.remove(this.adCode);
            rewardVideoAd = null;
        }
        // 广告ID不为空时重新加载广告
        if (adMeta != null && !AppUtils2.isBlank(adMeta.getAdId())) {
            // This preloads only: the new ad is cached, but showAd returns early because the
            // context and listener are null.
            loadAd(null, adMeta.getAdId(), null);
        }
    }

    /**
     * 显示激励视频广告 - 包含广告加载、展示和结果监听
     */
    public void showRewardAd(Context context, AdRequestParams requestParams, AdCallbacks.FullScreenAdListener listener) {
        // 通过广告选择器获取对应的广告信息
        AdMeta adMeta = AdSelector.getAd(requestParams.getAdCode(), adPlatform, 4);
        // 广告代码为空时不请求广告
        if (adMeta != null) {
            String adId = adMeta.getAdId();
            // A null or empty id ends the call with no callback. orientation is updated only after
            // these checks pass.
            if (adId != null && !adId.equals("")) {
                // 从请求参数获取视频方向
                orientation = requestParams.getOrientation();
                // 检查缓存中是否有可用广告,如果广告已经加载过了，则直接展示，无需二次拉取
                if (loadedAds.containsKey(adId)) {
                    // 从缓存加载广告
                    rewardVideoAd = loadedAds.get(adId);
                    // 如果广告实例不为null并且可用，直接显示
                    if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                        // A cached, still enabled ad is shown at once, without a network request.
                        showAd(context, listener);
                    } else {
                        // A missing or disabled cached ad is evicted and cleared, because loadAd
                        // requests a new ad only while rewardVideoAd is null.
                        loadedAds.remove(adId);
                        rewardVideoAd = null;
                        loadAd(context, adId, listener);
                    }
                } else {
                    // 加载新广告
                    rewardVideoAd = null;
                    // An ad still held from another id is cleared here, or else loadAd would skip
                    // the request.
                    loadAd(context, adId, listener);
                }
            }
        }
    }
}
