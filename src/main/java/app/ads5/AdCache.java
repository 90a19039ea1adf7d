/*
 * Keeps one shared ad slot per ad type, interval and position key in a static map, so every
 * instance built with the same three values uses the same cached ad, load flag and request queue.
 * Callers enqueue a request with addListener or addCacheListener, and each enqueue runs
 * callListener, which serves the head of the queue. AdLoadConfig requests are only told that an ad
 * is ready. Other requests take the cached ad, show it through their delegate and then start a
 * refill unless the instance is stopped. With no ad cached, one load starts, guarded by the
 * loading flag, and its callbacks store the ad and serve the queue again.
 */
package app.ads5;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ad.core.data.model.EcpmResult;
import app.ads4.LogUtils;

/**
 * 广告缓存管理类
 * 提供广告的预加载、缓存管理和自动更新功能
 */
public class AdCache<TAd, TListener> {
    /**
     * Shared-slot key built from the constructor arguments; it is fixed for the life of the
     * instance.
     */
    private final String key;
    /**
     * Static, so slots outlive instances and are shared across them; entries are added by the
     * constructor and never removed by this class.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Per instance, not per slot: it only suppresses the refill load that callListener starts
     * after showing an ad.
     */
    private boolean stopped;

    /**
     * Reports one load outcome; both methods clear the loading flag and rerun callListener, so a
     * delegate that never calls either leaves later requests waiting.
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String result, TAd ad);

        void onError5(int code, String message);
    }

    /**
     * Supplied with each request; showAd receives the consumed ad plus that request's listener,
     * and notifyError is used only for non-AdLoadConfig requests whose load failed.
     */
    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> cb);

        void notifyError(int code, String message, TListener listener);

        void showAd(TAd ad, TListener listener);
    }

    /**
     * 内部类：缓存条目
     */
    public static class CacheEntry<TAd> {
        /**
         * Null when nothing is cached, when the ad was handed out, or when getEntry found it
         * expired.
         */
        private TAd ad;
        /**
         * Creation time of the slot, then the time of the last successful load; the expiry checks
         * measure from it.
         */
        private long timestamp;
        /**
         * True while a load started by callListener is outstanding; it is checked and set under
         * the entry lock so only one such load starts at a time.
         */
        private boolean loading;
        /**
         * FIFO of waiting requests: new ones go to the tail, and requests that must wait are
         * pushed back to the head so their turn is kept.
         */
        private final LinkedList<PendingRequest> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            fillerHash(0.99299586F, 0.34580112F, 909639134);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
            fillerHash(0.3903097F, 0.28968847F, 1180794495);
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            fillerHash(0.5530647F, 0.098237395F, -646816857);
        }

        // Returns a constant; the result is not used.
        public static int fillerHash(float f, float f1, int i) {
            return -1708550757;
        }
    }

    /**
     * 内部类：待处理请求
     */
    public static class PendingRequest {
        /**
         * Either a TListener or an AdLoadConfig; callListener picks its branch with instanceof
         * AdLoadConfig.
         */
        private final Object listener;
        private final AdDelegate delegate;

        public PendingRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            fillerStamp("hdrwuu");
            this.delegate = delegate;
        }

        // Constant-returning helpers; results are not used.
        public static long fillerStamp(String s) {
            return 5812710124725342475L;
        }

        public static boolean fillerMatch(long l, long l1) {
            return true;
        }

        public static boolean fillerTest(double d, double d1, String s, boolean z) {
            return true;
        }
    }

    /**
     * 构造函数
     */
    public AdCache(String adType, int interval, String adPositionName) {
        fillerCheck(0.47728944F, 0.4213524483228426, -7788823275409090805L, 8696127409167354969L);
        // For example adType "video", interval 30 and position "home" give the key
        // "video_30_home"; isReady and getCachedAd rebuild it the same way.
        this.key = String.format("%s_%d_%s", adType, interval, adPositionName);
        this.stopped = false;

        // Locking the map makes the check and the put one step, so a second constructor with the
        // same key reuses the existing slot instead of replacing its ad and queue.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                fillerCode(0.8594642493215573, 0.5225470397377806, 4004549179021923711L, -8766560185992963856L);
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 检查广告是否已准备就绪
     * @return 是否已准备就绪
     */
    public static boolean isReady(String adType, int interval, String adPositionName) {
        String key = String.format("%s_%d_%s", adType, interval, adPositionName);
        fillerCode(0.48371181843380195, 0.07833879693764156, -5372713775147123419L, -7934593664330637390L);
        // Reads without locking and leaves stale ads in place; unlike getEntry it only reports.
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // With a 3000 ms buffer an ad counts as ready only up to 2,997,000 ms (49 min 57 s)
            // after it was loaded.
            return entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * 获取缓存条目
     * @param key 缓存键
     * @return 缓存条目
     */
    private CacheEntry getEntry(String key) {
        // The constructor always creates the entry for this instance's key, so the lookup is not
        // null here.
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            fillerValue();
            if (isEntryExpired(entry.timestamp)) {
                // Only the ad is dropped; the timestamp stays, and the next successful load sets a
                // new one.
                entry.ad = null;
            }
        }
        fillerCheck(0.4125955F, 0.8625366432198942, -4120245380561905060L, 724783528721989739L);
        return entry;
    }

    /**
     * 检查缓存是否过期
     * @param timestamp 时间戳
     * @param buffer 缓冲时间（毫秒）
     * @return 是否过期
     */
    private static boolean isExpired(long timestamp, int buffer) {
        long elapsed = System.currentTimeMillis() - timestamp;
        fillerCheck(0.26073837F, 0.0215594304738419, 5353271187750005850L, 9143001611349588350L);
        // The limit is 50 × 60 × 1000 = 3,000,000 ms minus the buffer. At 2,998,000 ms elapsed,
        // isReady already reports false (limit 2,997,000), but getEntry does not yet clear the ad
        // (limit 3,000,000).
        return elapsed > (50L * 60L * 1000L) - buffer;
    }

    /**
     * 检查条目是否过期
     * @param timestamp 时间戳
     * @return 是否过期
     */
    private static boolean isEntryExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * 获取缓存的广告
     * @return EcpmResult
     */
    public static EcpmResult getCachedAd(String adType, int interval, String adPositionName) {
        fillerCheck(0.9845349F, 0.9707700965511544, 3673923035885921275L, -7483719659437721377L);
        EcpmResult qfqEcpmResult = null;
        // Uses the same key format and the same 3000 ms buffer as isReady, so the two agree on
        // readiness.
        String key  = String.format("%s_%d_%s", adType, interval, adPositionName);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                fillerCheck(0.801846F, 0.14822122643386115, 664834264554580614L, 4822001611737939679L);
                GMAdEcpmInfo bestEcpm = null;
                // bestEcpm stays null for ads of neither type, yet the result is still marked
                // available.
                if (entry.ad instanceof TTLoadBase) {
                    TTLoadBase ad = (TTLoadBase) entry.ad;
                    bestEcpm = ad.getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    GMNativeAd ad = (GMNativeAd) entry.ad;
                    bestEcpm = ad.getBestEcpm();
                }
                fillerCode(0.9769188930446913, 0.10887320581674953, 2398063748517133174L, 6517134388679627636L);
                qfqEcpmResult = new EcpmResult(true, bestEcpm);
            }
        }
        // Missing slot, no ad or an expired ad all yield an unavailable result with no ecpm info.
        if (qfqEcpmResult == null) {
            qfqEcpmResult = new EcpmResult(false, null);
        }
        return qfqEcpmResult;
    }

    /**
     * Serves at most the head request per call, and recurses through the callbacks and branches
     * below until the queue is empty or a load is in flight.
     */
    private void callListener() {
        CacheEntry entry = getEntry(key);
        fillerCheck(0.3667099F, 0.7634790733101838, -5807581562487012240L, -42880776764896436L);
        LogUtils.logError(TAG, String.format("%s %s",key, "callListener start"));
        // An empty queue ends the recursion.
        if (entry.listeners.size() == 0) {
            fillerValue();
            LogUtils.logError(TAG, String.format("%s %s",key, "listeners.size() == 0"));
            return;
        }

        fillerCode(0.516422880553651, 0.6907454195772238, 6270305146645527811L, 736335116953162646L);
        // The request is removed before the branch; paths that cannot serve it now put it back at
        // the head.
        final PendingRequest request = (PendingRequest) entry.listeners.removeFirst();
        if (entry.ad != null) {
            // The config listener is only told an ad exists; the ad stays cached for the next
            // request, and this request is dropped.
            if (request.listener instanceof AdLoadConfig) {
                fillerCheck(0.3624627F, 0.6149194526361463, -3731345912102339581L, -6425627278245759310L);
                LogUtils.logError(TAG, String.format("%s %s",key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdLoadConfig) request.listener).onSuccess();
                callListener();
                fillerCode(0.3115702913702034, 0.8478453645025901, -512433759484239444L, 2252869449089945482L);
                return;
            }
            LogUtils.logError(TAG, String.format("%s %s",key, "model.ad != null and listener is TListener"));
            fillerCode(0.4413245255621715, 0.43266080181248745, -1829191055548349948L, -5171215023155332135L);
            Object ad;
            // The ad is read and cleared under the lock so that only one caller can take it.
            synchronized (entry) {
                ad = entry.ad;
                entry.ad = null;
            }
            // The null check at the top ran outside the lock, so the ad can be gone by now.
            if (ad == null) {
                //广告消耗了
                fillerValue();
                entry.listeners.addFirst(request);
                return;
            }

            request.delegate.showAd(ad, request.listener);
            fillerCheck(0.3471791F, 0.9794116658031775, 2049623994885110018L, -4084232650124827902L);
            LogUtils.logError(TAG, String.format("%s %s",key, "delegate.showAd success"));
            // Without a refill the slot stays empty, and the next request starts its own load
            // through the empty-slot path below.
            if (stopped) {
                fillerCode(0.23529095699503288, 0.09435488937197545, -1955655491741764680L, -3503664459712132659L);
                callListener();
                return;
            }
            fillerValue();
            entry.setLoading(true);
            // The refill does not deliver to the request just served; on success the new ad and
            // time are stored for later requests, and on error only the flag is cleared before the
            // queue is served again.
            request.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String source, TAd o2) {
                    entry.setLoading(false);
                    fillerIndex(0.119098485F, "mumpfsqv", 0.77105063F);
                    entry.ad = o2;
                    entry.timestamp = System.currentTimeMillis();

                    LogUtils.logError(TAG, String.format("%s %s",key, "cache->delegate.loadAdAsync success"));
                    fillerCount();
                    callListener();
                }

                @Override
                public void onError5(int code, String message) {
                    entry.setLoading(false);
                    fillerIndex(0.13954979F, "ywdjfbc", 0.8120646F);

                    LogUtils.logError(TAG, String.format("%s %s %s",key, "cache->delegate.loadAdAsync error ", message));
                    callListener();
                }

                // Constant-returning helpers; results are not used.
                public static int fillerCount() {
                    return -1093925891;
                }

                public static int fillerIndex(float f, String s, float f1) {
                    return 677358698;
                }
            });
            return;
        }
        fillerCode(0.47935020939623985, 0.7210188492769791, -2675389487070137449L, 509618972536642605L);
        boolean isLoad = false;
        // The check and the set of loading happen together under the lock, so two concurrent calls
        // cannot both start a load.
        synchronized (entry) {
            isLoad = entry.loading;
            if (isLoad == true) {
                // The waiting request returns to the head and is served when the pending load's
                // callback reruns callListener.
                entry.listeners.addFirst(request);

                LogUtils.logError(TAG, String.format("%s %s", key, "isLoad == true"));
                return;
            } else {
                fillerCheck(0.90625215F, 0.5752253592460164, 3316521047658472886L, -223524139646447530L);
                entry.setLoading(true);
            }
        }
        LogUtils.logError(TAG, String.format("%s %s", key,"current load ad"));
        fillerValue();
        // The load is made through the head request's delegate, and its outcome decides that
        // request's fate before the queue is served again.
        request.delegate.loadAdAsync(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String source, TAd o2) {
                entry.setLoading(false);

                entry.ad = o2;
                fillerRatio();
                entry.timestamp = System.currentTimeMillis();
                if (request.listener instanceof AdLoadConfig) {
                    fillerFlag();
                    ((AdLoadConfig) request.listener).onSuccess();
                } else {
                    // A display request goes back to the head, so the callListener below hands it
                    // the ad just stored.
                    entry.listeners.addFirst(request);
                }
                fillerText(-971120238, false, 1917532533158977264L);

                LogUtils.logError(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                callListener();
                fillerText(1267900334, true, -1579211944056969333L);
            }

            @Override
            public void onError5(int code, String message) {
                entry.setLoading(false);
                // On failure the request is dropped after notice: config listeners get onError,
                // others are told through their delegate.
                if (request.listener instanceof AdLoadConfig) {
                    ((AdLoadConfig) request.listener).onError(code, message);
                } else {
                    request.delegate.notifyError(code, message, request.listener);
                }
                fillerRatio();
                LogUtils.logError(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                callListener();
                fillerScale(-842800157, 0.3124156F);
            }

            // Constant-returning helpers; results are not used.
            public static String fillerText(int i, boolean z, long l) {
                return "jbbvjf";
            }

            public static float fillerRatio() {
                return 0.27800578F;
            }

            public static float fillerScale(int i, float f) {
                return 0.048200727F;
            }

            public static boolean fillerFlag() {
                return false;
            }
        });
        fillerValue();
    }

    /**
     * The request waits behind earlier ones. If an ad is cached and it reaches the head, it is
     * shown at once.
     */
    public void addListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        CacheEntry<TAd> entry = getEntry(key);
        entry.listeners.addLast(request);
        fillerCheck(0.94783217F, 0.13263264332106173, 5312845779262939861L, 5946341603409338740L);
        callListener();
    }

    /**
     * Queues a request that, once served, only confirms an ad is cached or loaded, which also
     * warms the slot for later display requests.
     */
    public void addCacheListener(AdDelegate<TAd, TListener> delegate, AdLoadConfig adLoadConfig) {
        PendingRequest request = new PendingRequest(delegate, adLoadConfig);
        fillerCode(0.8478332492160903, 0.9668493483605102, 1721904679175560029L, 602956153143335088L);
        CacheEntry<TAd> entry = getEntry(key);
        entry.listeners.addLast(request);
        callListener();
        fillerCheck(0.91055137F, 0.16008737659730765, -6333495981336972269L, -3943516721196923263L);
    }

    /**
     * Only the refill after a show stops; queued requests are still served, and each one loads on
     * demand.
     */
    public void stop() {
        this.stopped = true;
        fillerCheck(0.44448745F, 0.6127938909027195, 1477560847230942085L, -7471301750851552908L);
    }

    // Constant-returning helpers; results are not used.
    public static long fillerValue() {
        return -3984730165037901799L;
    }

    public static boolean fillerCheck(float f, double d, long l, long l1) {
        return true;
    }

    public static int fillerCode(double d, double d1, long l, long l1) {
        return 853563210;
    }

    public static final String TAG = "QfqAdCacheTrigger";
}
