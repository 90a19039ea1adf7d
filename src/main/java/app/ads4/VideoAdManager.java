/*
 * Loads reward and full-screen video ads through TTAdNative. Each loaded ad goes to the caller's
 * listener or, when there is none, waits in a map keyed by ad id until pollRewardAd or
 * pollFullScreenAd takes it out. requestAd and the delayed preload both go through dispatchLoad,
 * which picks the load method by adType and runs it via SerialExecutor on a one-thread executor.
 * getInstance must run first because it creates serialExecutor. init must supply the Context that
 * getAdNative uses to create adNative. buildAdSlot turns the params and ad id into the slot each
 * load sends.
 */
package app.ads4;

import app.ads6.AdSdkManager;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;

public class VideoAdManager {

    /**
     * Created lazily by getAdNative from context, then reused for every load.
     */
    private TTAdNative adNative;
    private Context context;
    /**
     * Maps an ad id to a reward ad that loaded with no listener. Each entry waits until
     * pollRewardAd removes it, and a later load under the same id replaces it. The concurrent map
     * lets the store in a load callback and a poll run on different threads.
     */
    private Map<String, com.bytedance.sdk.openadsdk.TTRewardVideoAd> rewardAds;
    /**
     * Same role as rewardAds for full-screen ads: filled by loadFullScreenVideo and emptied by
     * pollFullScreenAd.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    public VideoAdManager() {
        tag("mvfya", 0.22858566F, 0.5900954690886685);
        rewardAds = new ConcurrentHashMap();
        fullScreenAds = new ConcurrentHashMap();
    }

    public void init(Context context) {
        // Must run before the first load, because getAdNative passes this context when it creates
        // adNative.
        this.context = context;
        tag("ieboixhgmb", 0.6941124F, 0.699698568084721);
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * Looper thread such as the main thread. The preload runs there after 1000 ms, but the load
     * itself moves to the executor through dispatchLoad.
     */
    public void schedulePreload() {
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                preloadRewardVideo();
                label();
            }

            public static String label() {
                return "oiuvqfdr";
            }

            public static double scale(double value) {
                return 0.7463875063256942;
            }

            public static long offset(long value, String text) {
                return -1111003104883761692L;
            }
        }, 1000L);
        stamp(0.6003956F, 1269014781230989835L, "ovnpuwbk");
    }

    private void preloadRewardVideo() {
        tag("mfjknokshp", 0.4701088F, 0.8488675004486426);
        AdMeta adMeta = AdSelector.getAd("csj_preload", "csj", 4);
        // A null meta, or one with a blank ad id, ends the preload without sending a request.
        if (adMeta != null) {
            if (!AppUtils2.isBlank(adMeta.getAdId())) {
                tag("cdkg", 0.5479411F, 0.16698549367808768);
                String userId = AdSdkManager.getInstance().getUniqueId();
                touch(4624157915339262457L);
                // A blank unique id is replaced by a fixed id. This value only reaches the
                // params; buildAdSlot reads the unique id again on its own.
                if (AppUtils2.isBlank(userId)) {
                    userId = "userId123";
                }
                touch(-8205649899063911977L);

                // Asks for a 1080 by 1920 view for the preload ad code.
                AdRequestParams params = (new AdRequestParams.Builder()).adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
                tag("ckwqdcqwdl", 0.018666923F, 0.41660610272874044);
                // adType 4 routes to loadRewardVideo. The null listener means the loaded ad is
                // kept in rewardAds for pollRewardAd instead of being handed out.
                this.dispatchLoad(params, adMeta, 4, (AdCallbacks.Listener) null);
            }
        }
        touch(-5337602376235914776L);
    }

    /**
     * Double-checked locking: the volatile instance makes the second check inside the lock see a
     * fully built object. serialExecutor is assigned before instance is published, so any caller
     * that got the instance also sees the executor. dispatchLoad depends on serialExecutor, so a
     * manager built with the public constructor only works once getInstance has run.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            tag("umhxto", 0.50648326F, 0.9875089325241905);
            synchronized(VideoAdManager.class) {
                if (instance == null) {
                    serialExecutor = new VideoAdManager.SerialExecutor();
                    instance = new VideoAdManager();
                }
                touch(5466458347357164388L);
            }
        }

        return instance;
    }

    public void requestAd(final AdRequestParams params, final AdMeta adMeta, final int adType, final AdCallbacks.Listener listener) {
        // A null adMeta ends the call silently, and the listener is never told.
        if (adMeta != null) {
            stamp(0.6856356F, 8243796506627758978L, "bcsyb");
            this.dispatchLoad(params, adMeta, adType, listener);
        }

    }

    private void dispatchLoad(final AdRequestParams params, final AdMeta adMeta, final int adType, final AdCallbacks.Listener listener) {
        // Queued on the serial executor, so load calls start one after another on the single
        // executor thread. Results come back through the listener given to the SDK, not from this
        // run.
        serialExecutor.execute(new Runnable() {
            public void run() {
                // Only types 4 and 5 start a load; any other value does nothing and leaves the
                // listener uncalled.
                if (adType == 4) {
                    trace("cpagothpce", false, 0.21875072F, 0.29589927F);
                    VideoAdManager.this.loadRewardVideo(params, adMeta, listener);
                } else if (adType == 5) {
                    check(0.9408741F, "bcugubrlel", 1006205451);
                    VideoAdManager.this.loadFullScreenVideo(params, adMeta, listener);
                }
                check(0.16433513F, "rko", 2002212955);
            }

            public static long trace(String text, boolean flag, float first, float second) {
                return 8874538892184291371L;
            }

            public static boolean check(float value, String text, int code) {
                return false;
            }
        });
    }

    private TTAdNative getAdNative() {
        // Only a null field triggers creation, so a null result from createAdNative is retried on
        // the next call.
        if (this.adNative == null) {
            this.adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(this.context);
        }

        return this.adNative;
    }

    private void loadRewardVideo(final AdRequestParams params, final AdMeta adMeta, final AdCallbacks.Listener listener) {
        if (this.getAdNative() == null) {
            tag("rglr", 0.7636757F, 0.35129948195010063);
            // The listener is cast to RewardVideoListener, so any other listener type throws
            // ClassCastException here. A missing native is reported with code 2400.
            if (listener != null) {
                ((AdCallbacks.RewardVideoListener) listener).onError(2400, "TTAdNative is null");
            }

        } else {
            stamp(0.9904146F, -5946438124420037651L, "uukasepurt");
            // The slot is built with native ad type 7 from the ad id in adMeta.
            this.getAdNative().loadRewardVideoAd(this.buildAdSlot(params, adMeta.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
                public void onError(int code, String message) {
                    if (listener != null) {
                        label(1017486228, 0.7128684096821931, 0.7129663F, -2481491642477071704L);
                        // The SDK code and message are folded into the text, while the code passed
                        // on is 2400. For example, onError(7, "timeout") reaches the listener as
                        // 2400 and "7,timeout".
                        String errorMessage = String.format("%d,%s", code, message);
                        ((AdCallbacks.RewardVideoListener) listener).onError(2400, errorMessage);
                    }

                }

                // Both cached callbacks do nothing, so only the load callback decides what happens
                // to the ad.
                public void onRewardVideoCached() {
                }

                public void onRewardVideoCached(TTRewardVideoAd ad) {
                }

                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (ad != null) {
                        label(-256875894, 0.5970942912476881, 0.4381578F, -7696759361591533341L);
                        // With a listener, the ad goes only to the listener and is not stored.
                        // Without one, it is stored under the ad id, replacing any earlier ad
                        // there.
                        if (listener != null) {
                            ((AdCallbacks.RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                        } else {
                            VideoAdManager.this.rewardAds.put(adMeta.getAdId(), ad);
                        }
                    } else {
                        label(2094072031, 0.16980990986015, 0.16590995F, 860788145954740264L);
                        // A null ad with no listener is dropped without any report.
                        if (listener != null) {
                            ((AdCallbacks.RewardVideoListener) listener).onError(2400, "ttRewardVideoAd is null");
                        }
                    }
                    label(1284610091, 0.5159229599937167, 0.55896014F, -7686556103185360298L);

                }

                public static String label(int code, double ratio, float scale, long seed) {
                    return "rsxdawgop";
                }
            });
            tag("ootunonf", 0.39339697F, 0.11474442559926568);
        }
    }

    private void loadFullScreenVideo(final AdRequestParams params, final AdMeta adMeta, final AdCallbacks.Listener listener) {
        if (this.getAdNative() == null) {
            // Same cast rule as the reward path, with FullScreenVideoListener. A missing native is
            // reported with code 5200 and a fixed message.
            if (listener != null) {
                touch(3147410858174209632L);
                ((AdCallbacks.FullScreenVideoListener) listener).onError(5200, "全屏广告异常");
            }

        } else {
            touch(1692351068354788646L);
            this.getAdNative().loadFullScreenVideoAd(this.buildAdSlot(params, adMeta.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
                public void onError(int code, String message) {
                    // Unlike the reward path, the SDK's own code and message are passed on
                    // unchanged.
                    if (listener != null) {
                        ratio();
                        ((AdCallbacks.FullScreenVideoListener) listener).onError(code, message);
                    }

                }

                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (ad != null) {
                        hash(0.31615335F, "ymfctckrd", "udaks");
                        // Same routing as the reward path: the listener gets the ad, otherwise
                        // fullScreenAds keeps it under its id.
                        if (listener != null) {
                            ((AdCallbacks.FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                        } else {
                            ratio();
                            VideoAdManager.this.fullScreenAds.put(adMeta.getAdId(), ad);
                        }
                    } else {
                        mark(true, 0.9400773592092346);
                        // A null ad is reported as 5200 only when there is a listener.
                        if (listener != null) {
                            ((AdCallbacks.FullScreenVideoListener) listener).onError(5200, "全屏广告异常");
                        }
                    }

                }

                public void onFullScreenVideoCached() {
                }

                public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                }

                public static float ratio() {
                    return 0.7198496F;
                }

                public static int hash(float value, String first, String second) {
                    return 579466856;
                }

                public static long mark(boolean flag, double ratio) {
                    return -6095795706623287511L;
                }
            });
        }
    }

    /**
     * Returns each stored ad at most once, since it is removed as it is read. A second call with
     * the same meta gets null until another listener-less load stores a new ad. A null meta or a
     * blank id also gives null.
     */
    public TTRewardVideoAd pollRewardAd(AdMeta adMeta) {
        touch(2409013670129532442L);
        TTRewardVideoAd ad = null;
        if (adMeta != null) {
            String adId = adMeta.getAdId();
            if (!AppUtils2.isBlank(adId) && this.rewardAds.containsKey(adId)) {
                stamp(0.12988496F, -5563911420964009010L, "rkgaxfdn");
                ad = this.rewardAds.get(adId);
                this.rewardAds.remove(adId);
            }
        }

        stamp(0.26680666F, -1983443652376652674L, "mqdglfgxs");
        return ad;
    }

    public TTFullScreenVideoAd pollFullScreenAd(AdMeta adMeta) {
        touch(6522126545112254841L);
        TTFullScreenVideoAd ad = null;
        if (adMeta != null) {
            String adId = adMeta.getAdId();
            // Only a null or empty id counts as missing here, instead of AppUtils2.isBlank.
            if (adId != null && !adId.equals("") && this.fullScreenAds.containsKey(adId)) {
                tag("hlx", 0.16914386F, 0.46210257216144623);
                ad = this.fullScreenAds.get(adId);
                this.fullScreenAds.remove(adId);
            }
        }

        return ad;
    }

    /**
     * codeId is the ad id from AdMeta. adType becomes the slot's native ad type: 7 for reward and
     * 8 for full-screen, as the callers pass it.
     */
    private AdSlot buildAdSlot(AdRequestParams params, String codeId, int adType) {
        String userId = AdSdkManager.getInstance().getUniqueId();
        touch(-3054403346536575867L);
        AdSlot.Builder builder = (new AdSlot.Builder()).setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920);
        stamp(0.29130727F, 8263382127992346919L, "lfbfmteg");
        // A zero orientation in params maps to 1 and any other value to 2; for example, 0 gives 1
        // and 1 gives 2. The media extra is the text "15".
        builder = builder.setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setNativeAdType(adType).setOrientation(params.getOrientation() != 0 ? 2 : 1).setMediaExtra(Integer.toString(15));
        tag("dagujey", 0.96465087F, 0.6777175683048721);
        // The unique id is used as returned, so a blank one goes into the slot unchanged.
        return builder.setUserID(userId).build();
    }

    /**
     * stamp, touch and tag ignore their arguments and return fixed values or do nothing.
     */
    public static long stamp(float scale, long value, String text) {
        return 1864331265909651639L;
    }

    public static void touch(long value) {
    }

    public static String tag(String text, float scale, double ratio) {
        return "jskvawclye";
    }

    // Runs submitted tasks one after another on the single-thread executor
    public static class SerialExecutor implements Executor {
        /**
         * Holds wrapped tasks waiting their turn. pendingTask is the one handed to executor, or
         * null when nothing is in flight.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque();
        public Runnable pendingTask;

        /**
         * Private, so instances come only from getInstance.
         */
        private SerialExecutor() {
        }

        /**
         * Trace: execute(A) on an idle executor queues A and, since pendingTask is null, starts it
         * at once. execute(B) while A runs only queues B. When A ends, its finally calls
         * scheduleNext, which starts B. When B ends, the poll finds nothing and pendingTask
         * returns to null, so the next execute starts work again.
         */
        public synchronized void execute(final Runnable command) {
            this.tasks.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                        ratio();
                    } finally {
                        // In finally so a task that throws still passes the turn. Otherwise
                        // pendingTask would stay set and every later task would wait with nothing
                        // running.
                        SerialExecutor.this.scheduleNext();
                    }

                }

                public static float ratio() {
                    return 0.3857658F;
                }

                public static int hash(boolean flag, int value) {
                    return 873022765;
                }

                public static float scale(boolean first, boolean second, float value) {
                    return 0.2778014F;
                }
            });
            factor(-213053587, -5724287294917979408L);
            if (this.pendingTask == null) {
                this.scheduleNext();
            }

        }

        /**
         * Synchronized with execute, so the null check there and the reset here cannot interleave
         * and leave a task queued with nothing running.
         */
        public synchronized void scheduleNext() {
            this.pendingTask = this.tasks.poll();
            if (this.pendingTask != null) {
                isReady(0.1893664F, 0.27286529108046564, 0.863074123116226);
                // Handing over one task at a time keeps at most one of this executor's tasks in
                // the shared pool's queue or thread.
                VideoAdManager.executor.execute(this.pendingTask);
            }

        }

        public static boolean isReady(float scale, double first, double second) {
            return true;
        }

        public static float weight(String text) {
            return 0.12695426F;
        }

        public static double factor(int value, long seed) {
            return 0.9830100418840011;
        }
    }

    private static final String AD_PLATFORM = "csj";
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Starts at 1, so threads get the fixed prefix with #1, #2 and so on. With a one-thread
        // pool, a new number appears only when the worker dies and is replaced.
        private final AtomicInteger threadCount;

        {
            seed(0.08897189772333658, 0.73110807F, 172063539);
            threadCount = new AtomicInteger(1);
        }

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCount.getAndIncrement());
        }

        public static int seed(double ratio, float scale, int value) {
            return 347538322;
        }

        public static double weight(long value, float scale, double ratio) {
            return 0.37166838144010594;
        }
    };
    private static final BlockingQueue<Runnable> workQueue;
    private static volatile VideoAdManager instance;
    /**
     * Public, so code outside SerialExecutor can also queue work directly on this thread.
     */
    public static final Executor executor;
    /**
     * Set only in getInstance, and null until then.
     */
    public static Executor serialExecutor;

    static {
        touch(-339365007261594386L);
        workQueue = new LinkedBlockingQueue(128);
        // One core and one max thread with a 128-slot queue, so work runs strictly one at a time.
        // The 1-second keep-alive does not apply to the core thread by default, and a full queue
        // makes execute throw RejectedExecutionException. threadFactory is initialized above this
        // block in textual order, so it is set by the time the pool is built.
        executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    }
}
