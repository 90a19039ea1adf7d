/*
 * Preloads reward and full-screen video ads through the ad SDK, then either caches them by ad id
 * or hands them to a caller's callback. Each entry point builds request parameters and reaches
 * dispatchPreload. dispatchPreload queues the load on serialExecutor, so loads start one after
 * another on the single workerExecutor thread. With no callback, the SDK's cached event stores the
 * ad with a timestamp in rewardCache or fullCache. popRewardAd and popFullAd later take it out if
 * it is not older than 50 minutes. serialExecutor is created in getInstance together with the
 * singleton.
 */
package app.ads4;

import app.ads6.AdSdkManager;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads4.AdLoadCallbacks.Callback;
import app.ads4.AdLoadCallbacks.FullCallback;
import app.ads4.AdLoadCallbacks.RewardCallback;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;

public class AdPreloadManager {

    private static volatile AdPreloadManager instance;

    /**
     * Bounded at 128 tasks. Under the default rejection policy, a submit that finds it full throws
     * RejectedExecutionException. SerialExecutor hands over at most one task at a time, since the
     * next is submitted only when the previous finishes.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1, so worker threads are numbered #1, #2 and so on.
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };

    /**
     * Core and maximum size are both 1, so one thread runs every task. The one-second keep-alive
     * only applies to threads above the core size, so that thread is not timed out.
     */
    public static final Executor workerExecutor = new ThreadPoolExecutor(
            1,
            1,
            1L,
            TimeUnit.SECONDS,
            taskQueue,
            threadFactory
    );

    /**
     * Concurrent maps, since entries are written from SDK callbacks and removed by the pop methods
     * and removeCached. A later load for the same ad id replaces the earlier entry.
     */
    private Map<String, CacheEntry> rewardCache = new ConcurrentHashMap<>();
    private Map<String, CacheEntry> fullCache = new ConcurrentHashMap<>();

    /**
     * Assigned once inside getInstance's locked block; dispatchPreload depends on it being set.
     */
    public static Executor serialExecutor;

    // Runs submitted tasks one after another on workerExecutor.
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting in arrival order. active is the task currently handed to
         * workerExecutor, or null when idle.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // The wrapper calls scheduleNext in finally, so the next task still starts if r
            // throws; without it the queue would stall after an exception.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // The chain is only started when idle; otherwise the running task's finally block
            // picks this one up.
            if (active == null) {
                scheduleNext();

            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null, which marks the executor idle so the
            // next execute restarts the chain.
            if ((active = tasks.poll()) != null) {
                workerExecutor.execute(active);
            }
        }
    }

    /**
     * Double-checked locking on the volatile instance. serialExecutor is assigned in the same
     * block, before instance is published.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    serialExecutor = new SerialExecutor();
                    instance = new AdPreloadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Pairs a loaded ad with the millisecond time it was cached, which isExpired compares against.
     * The ad is a TTRewardAd or TTFullVideoAd stored as Object.
     */
    public class CacheEntry {
        private Object ad;
        private long timestamp;

        public CacheEntry(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. The reward preload runs there after 2 seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadReward();
            }
        }, 2000);
    }

    private void preloadReward() {
        // Nothing is loaded if no ad meta, or one with a blank ad id, comes back for this code and
        // type 4.
        AdMeta adMeta = AdSelector.getAdWithSwitch("united_preload", 4);
        if (adMeta != null && !AppUtils2.isBlank(adMeta.getAdId())) {
            String userId = AdSdkManager.getInstance().getUniqueId();
            // A blank unique id falls back to the fixed placeholder userId123.
            userId = AppUtils2.isBlank(userId) ? "userId123" : userId;
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            // Null activity and null callback, so the loaded ad ends up in rewardCache rather than
            // with a caller.
            dispatchPreload(null, params, adMeta, 4, null);
        }
    }

    // Cached ads are considered stale after 3,000,000 ms (50 minutes).
    private boolean isExpired(long timestamp) {
        // The test is strictly greater. An entry cached 3,000,001 ms ago is expired; one cached
        // exactly 3,000,000 ms ago is not.
        return System.currentTimeMillis() - timestamp > 3000000L;
    }

    /**
     * Returns null for a null meta, a blank id, or a missing or expired entry. An expired entry is
     * left in the map. On a hit the entry is removed, so later calls with that id get null until
     * another load caches one.
     */
    public TTRewardAd popRewardAd(AdMeta adMeta) {
        TTRewardAd rewardAd = null;
        if (adMeta != null) {
            String adId = adMeta.getAdId();
            if (!AppUtils2.isBlank(adId) && rewardCache.containsKey(adId)) {
                CacheEntry entry = rewardCache.get(adId);
                if (entry != null) {
                    if (isExpired(entry.timestamp)) {
                        return rewardAd;
                    }
                    rewardAd = (TTRewardAd) entry.ad;
                    rewardCache.remove(adId);
                }
            }
        }
        return rewardAd;
    }

    /**
     * Same lookup and removal as popRewardAd, against fullCache.
     */
    public TTFullVideoAd popFullAd(AdMeta adMeta) {
        TTFullVideoAd fullAd = null;
        if (adMeta != null) {
            String adId = adMeta.getAdId();
            if (!AppUtils2.isBlank(adId) && fullCache.containsKey(adId)) {
                CacheEntry entry = fullCache.get(adId);
                if (entry != null) {
                    if (isExpired(entry.timestamp)) {
                        return fullAd;
                    }
                    fullAd = (TTFullVideoAd) entry.ad;
                    fullCache.remove(adId);
                }
            }
        }
        return fullAd;
    }

    public void scheduleFullPreload(Activity activity) {
        // Same Looper requirement as schedulePreload; preloadFull runs after 1 second. The posted
        // runnable holds the activity until then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFull(activity);
            }
        }, 1000);
    }

    private void preloadFull(Activity activity) {
        // Uses the full-screen code with type 5, with the same blank checks and user id fallback
        // as preloadReward.
        AdMeta adMeta = AdSelector.getAdWithSwitch("united_full_preload", 5);
        if (adMeta != null && !AppUtils2.isBlank(adMeta.getAdId())) {
            String userId = AdSdkManager.getInstance().getUniqueId();
            userId = AppUtils2.isBlank(userId) ? "userId123" : userId;
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            dispatchPreload(activity, params, adMeta, 5, null);
        }
    }

    private com.bytedance.sdk.openadsdk.AdSlot createAdSlot(
            AdRequestParams params,
            String adId,
            int adType
    ) {
        // Requests a single ad. Orientation 0 in params maps to 1, and any other value maps to 2.
        return new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .setUserID(params.getUserId())
                .build();
    }

    private void loadRewardAd(
            final Activity activity,
            AdRequestParams params,
            final AdMeta adMeta,
            final Callback callback
    ) {
        // A new SDK ad object is created for each load, and that same object is later cached or
        // passed to the callback.
        final TTRewardAd rewardAd = new TTRewardAd(activity, adMeta.getAdId());

        // The video starts muted, with the app volume at 0.
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0F)
                .build();

        String userId = AdSdkManager.getInstance().getUniqueId();
        AdSlot mSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(AppUtils2.isBlank(userId) ? "userId123" : userId)
                .setMediaExtra("media_extra")
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .build();

        rewardAd.loadRewardAd(mSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                // With no callback this is a background preload: the ad is cached only if
                // isReady() is true, otherwise it is dropped. With a callback the ad is passed on
                // and not cached; the callback must be a RewardCallback or the cast throws.
                if (callback == null) {
                    if (rewardAd.isReady()) {
                        CacheEntry entry = new CacheEntry(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adMeta.getAdId(), entry);
                    }
                }else{
                    ((RewardCallback)callback).onReady(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Background preloads ignore failures. A null error is reported with the fixed
                // code 11400.
                if (callback != null) {
                    if (adError != null) {
                        ((RewardCallback)callback).onError(adError.code, adError.message);
                    }else{
                        ((RewardCallback)callback).onError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    private void loadFullAd(
            final Activity activity,
            AdRequestParams params,
            final AdMeta adMeta,
            final Callback callback
    ) {
        final TTFullVideoAd fullAd = new TTFullVideoAd(activity, adMeta.getAdId());
        // Video options come from AdVideoOptions rather than being built inline as in the reward
        // path.
        TTVideoOption videoOption = AdVideoOptions.buildMutedVideoOptions();
        String userId = AdSdkManager.getInstance().getUniqueId();
        AdSlot mSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(AppUtils2.isBlank(userId) ? "userId123" : userId)
                .setMediaExtra("media_extra")
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .build();

        fullAd.loadFullAd(mSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // Same cache-or-callback choice as the reward path; here the callback must be a
                // FullCallback.
                if (callback == null) {
                    if (fullAd.isReady()) {
                        CacheEntry entry = new CacheEntry(fullAd, System.currentTimeMillis());
                        fullCache.put(adMeta.getAdId(), entry);
                    }
                }else{
                    ((FullCallback)callback).onReady(fullAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Unlike the reward path, the SDK's error is not passed on: the caller always gets
                // code 11500 and the fixed message.
                if (callback != null) {
                    ((FullCallback)callback).onError(11500, "全屏广告异常");
                }
            }
        });
    }

    // adType 4 loads a reward video, adType 5 a full-screen video.
    private void dispatchPreload(
            final Activity activity,
            final AdRequestParams params,
            final AdMeta adMeta,
            final int adType,
            final Callback callback
    ) {
        // Queued rather than run directly, so each load starts on workerExecutor's thread, one
        // after another, not on the caller's thread.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // An adType other than 4 or 5 is accepted, and the queued task then does nothing.
                if (adType == 4) {
                    loadRewardAd(activity, params, adMeta, callback);
                }else if (adType == 5) {
                    loadFullAd(activity, params, adMeta, callback);
                }
            }
        });
    }

    /**
     * Caller-facing load: with a non-null callback the ad goes to that callback instead of a
     * cache. A null adMeta is ignored. Returns this for chaining.
     */
    public AdPreloadManager preload(Activity activity, AdRequestParams params, AdMeta adMeta, int adType, Callback callback) {
        if (adMeta != null) {
            dispatchPreload(activity, params, adMeta, adType, callback);
        }
        return this;
    }

    /**
     * A blank id, or a type other than 4 or 5, leaves both caches unchanged; either way this is
     * returned for chaining.
     */
    public AdPreloadManager removeCached(String adId, int adType) {
        if (AppUtils2.isBlank(adId)) {
            return this;
        }
        if (adType == 4) {
            if (rewardCache.containsKey(adId)) {
                rewardCache.remove(adId);
            }
        }else if (adType == 5) {
            if (fullCache.containsKey(adId)) {
                fullCache.remove(adId);
            }
        }
        return this;
    }
}
