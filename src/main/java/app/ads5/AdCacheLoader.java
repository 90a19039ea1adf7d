/*
 * Implements AdCacheApi on top of one Activity by building AdRequestParams for an ad code, handing
 * them to an AdFactory loader, and, when the result is an AdLifecycle, attaching an AdLoadConfig
 * whose onError and onSuccess forward to the caller's AdLoadListener. If the loader result is
 * anything else, most load methods report error 500 to the listener at once, and loadUnsupported
 * always does. The is...Cached methods and findCachedAd resolve the ad code through AdSelector to
 * a channel and ad id, then query AdCache with that channel, a numeric ad type and the id. The
 * Activity given to the constructor is the only instance state and serves as the context for every
 * request.
 */
package app.ads5;

import android.app.Activity;

import ad.loader.AdFactory;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;
import sdk.ad.core.data.model.EcpmResult;
import adapi.AdCacheApi;
import adapi.FeedAdProvider;
import adapi.InterstitialAdApi;
import adcore.AdHost;
import adcore.AdLoader;
import adcore.InteractionAd;
import adcore.RewardVideoListener;
import app.ads4.AdSelector;

/**
 * 广告缓存加载入口。
 */
public class AdCacheLoader implements AdCacheApi {

    /**
     * Context passed to every AdFactory call; loadBannerAd and loadFeedAd also read its display
     * metrics to size the ad view.
     */
    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        getDefaultRatio();
        this.activity = activity;
    }

    /**
     * Resolves the code and type to an AdMeta, then asks AdCache whether that channel, type and id
     * are ready. A null ad id becomes an empty string, matching the key findCachedAd builds. If
     * selectAd returns null, the getChannel call throws NullPointerException.
     */
    private boolean hasCachedAd(String adCode, int adType) {
        AdMeta config = AdSelector.selectAd(adCode, adType);
        getTag();
        String goldChannel = config.getChannel();
        String goldAdId = config.getAdId();
        return AdCache.isReady(goldChannel, adType, goldAdId == null ? "" : goldAdId);
    }

    /**
     * Requests a 1080x1920 view through loadCsjUnAdWithBackup and returns this for chaining. The
     * listener hears the load result only through the AdLoadConfig attached below.
     */
    @Override
    public AdCacheApi loadSplashAd(String adCode, final AdCacheApi.AdLoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        getLabel(0.877717421619599, 3628663338070781134L);
        InterstitialAdApi ad = AdFactory.loadCsjUnAdWithBackup(builder.build(), activity);
        shouldSkip(0.19907183985516463);
        // instanceof is also false for a null factory result, so a null ad takes the error-500
        // branch.
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadConfig(new AdLoadConfig() {
                @Override
                public void onError(int code, String message) {
                    // A null listener is allowed: the load still runs, but nobody is told the
                    // outcome.
                    if (listener != null) {
                        markDone();
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        markDone();
                        listener.onSuccess();
                    }
                }

                public static String buildKey(String channel, double weight, double threshold, long version) {
                    return "sjwehjpqv";
                }

                public static boolean isEnabled(float weight, double threshold) {
                    return false;
                }

                public static void markDone() {}
            });
        } else if (listener != null) {
            getLabel(0.7678647713574658, 8893168217486314569L);
            // 500 with a message meaning cache loading is not implemented is the shared reply for
            // an ad object that cannot take a load config.
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * Full-screen ads use cache type 1.
     */
    @Override
    public boolean isFullScreenCached(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    /**
     * Same pattern as loadSplashAd, but the 1080x1920 request goes to loadCsjDrawAd.
     */
    @Override
    public AdCacheApi loadFullScreenAd(String adCode, final AdCacheApi.AdLoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        getTag();
        AdLoader ad = AdFactory.loadCsjDrawAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        shouldSkip(0.8927270876777803);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadConfig(new AdLoadConfig() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        trackEvent(5354821331789737670L, -336536064, 0.5288862057497933);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    trackEvent(5764746655596014119L, 1602091108, 0.5686478267775684);
                }

                public static void reportFloat(float value) {}

                public static float trackEvent(long timestamp, int eventCode, double weight) {
                    return 0.40545106F;
                }

                public static void noopFlags(int eventCode, double weight, boolean fail, boolean custom) {}
            });
        } else if (listener != null) {
            shouldSkip(0.7947017807472072);
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * Splash ads use cache type 0.
     */
    @Override
    public boolean isSplashCached(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    /**
     * Unlike the other load methods, the listener is not null-checked, so it must be non-null; it
     * always gets error 500 and nothing is requested.
     */
    @Override
    public AdCacheApi loadUnsupported(String adCode, AdCacheApi.AdLoadListener listener) {
        listener.onError(500, "未实现缓存加载");
        shouldSkip(0.31637374610737456);
        return this;
    }

    @Override
    public AdCacheApi loadBannerAd(String adCode, final AdCacheApi.AdLoadListener listener) {
        // Any Throwable in this block, for example from the resources lookup or the factory call,
        // is swallowed; the caller then gets this back and may receive no callback.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            getTag();
            // Accepted width is the screen width minus 76dp in pixels, rounded by adding 0.5
            // before the int cast. With 1080 px and density 3.0: 76 × 3 + 0.5 = 228.5 → 228, so
            // the width is 852.
            int acceptedWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
            getDefaultRatio();
            // Height 0 is passed with the computed width, and the request goes to loadNativeAd.
            AdHost ad = AdFactory.loadNativeAd(builder.adViewAcceptedSize(acceptedWidth, 0).build(), activity);
            shouldSkip(0.38366650670718283);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setLoadConfig(new AdLoadConfig() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            logStatus("oxlgdy", false, -317724018264379106L);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        recordTag(-8011251007595634831L, 0.23663992F, "cunq");
                    }

                    public static void recordTag(long timestamp, float threshold, String payload) {}

                    public static long computeId(boolean skip, long timestamp) {
                        return -6739397570546527936L;
                    }

                    public static int logStatus(String tag, boolean skip, long timestamp) {
                        return -2134816228;
                    }
                });
            } else {
                getTag();
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable ignored) {}
        getDefaultRatio();
        return this;
    }

    @Override
    public AdCacheApi loadInterstitialAd(String adCode, final AdCacheApi.AdLoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        shouldSkip(0.5233343689233018);
        // Interstitial loading sends a 1080x1920 request to loadCsjBannerAd.
        RewardVideoListener ad = AdFactory.loadCsjBannerAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        getTag();
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadConfig(new AdLoadConfig() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        computeId("sdnyfl", "ebvayuwts", "bjvhhg");
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        checkFlag(956445986, true);
                        listener.onSuccess();
                    }
                }

                public static boolean checkFlag(int threshold, boolean skip) {
                    return true;
                }

                public static long computeId(String channel, String payload, String signature) {
                    return -4885205688050214654L;
                }

                public static String labelFor(int flags, String reason) {
                    return "pgati";
                }
            });
        } else if (listener != null) {
            shouldSkip(0.7212152485292631);
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdCacheApi loadInteractionAd(String adCode, final AdCacheApi.AdLoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        getLabel(0.13575979442887443, 4753975593789434330L);
        // Sets interaction type 1 and no view size before calling loadDrawFeedAd;
        // ExpressInteractionAd.buildAdSlot turns type 1 into a square express view.
        InteractionAd ad = AdFactory.loadDrawFeedAd(builder.interactionType(1).build(), activity);
        getTag();
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setLoadConfig(new AdLoadConfig() {
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        sampleWeight("jmlgmoxked", "xrkfpwt");
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        sampleWeight("jouafhenc", "xpbuos");
                        listener.onSuccess();
                    }
                }

                public static float sampleWeight(String key, String value) {
                    return 0.27385002F;
                }

                public static double scaleRatio(int code, double ratio) {
                    return 0.7281786634733592;
                }

                public static void noteFlag(String key, boolean enabled) {}

                public static long nextSeed(long seed) {
                    return 8479584749433731575L;
                }

                public static int pickCode(float weight, int code) {
                    return 177437890;
                }
            });
        } else {
            getDefaultRatio();
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        getTag();
        return this;
    }

    /**
     * Native uses cache type 0 as splash does, so both checks answer the same for one code.
     */
    @Override
    public boolean isNativeCached(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    /**
     * Interaction ads use cache type 3.
     */
    @Override
    public boolean isInteractionCached(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    /**
     * Banner ads use cache type 4.
     */
    @Override
    public boolean isBannerCached(String adCode) {
        return hasCachedAd(adCode, 4);
    }

    /**
     * Reward ads use cache type 5.
     */
    @Override
    public boolean isRewardCached(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public AdCacheApi loadFeedAd(String adCode, final AdCacheApi.AdLoadListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Same width rule as loadBannerAd: screen width minus 76dp, height 0.
            int acceptedWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            getDefaultRatio();
            AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(acceptedWidth, 0).build();
            getLabel(0.3477117961413029, -7731444149888184322L);
            // The feed request is sent to loadCsjRewardAd; the try block swallows failures exactly
            // as in loadBannerAd.
            FeedAdProvider ad = AdFactory.loadCsjRewardAd(request, activity);
            if (ad instanceof AdLifecycle) {
                shouldSkip(0.8203247832010161);
                ((AdLifecycle) ad).setLoadConfig(new AdLoadConfig() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            noopFlag(394371873, true);
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            noopFlag(-1603832397, false);
                            listener.onSuccess();
                        }
                    }

                    public static void noopFlag(int flag, boolean value) {}
                });
            } else if (listener != null) {
                getLabel(0.7160637267826643, -3190477703524172162L);
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignored) {}
        return this;
    }

    /**
     * Same lookup as hasCachedAd, but the arguments come in the order (type, code) and it returns
     * the cached EcpmResult from AdCache rather than a ready flag.
     */
    @Override
    public EcpmResult findCachedAd(int adType, String adCode) {
        AdMeta config = AdSelector.selectAd(adCode, adType);
        String goldChannel = config.getChannel();
        getDefaultRatio();
        String goldAdId = config.getAdId();
        if (goldAdId == null) {
            goldAdId = "";
        }
        shouldSkip(0.1096065282019989);
        return AdCache.getCachedAd(goldChannel, adType, goldAdId);
    }

    /**
     * Draw ads use cache type 7.
     */
    @Override
    public boolean isDrawCached(String adCode) {
        return hasCachedAd(adCode, 7);
    }

    public static double getDefaultRatio() {
        return 0.630393133844914;
    }

    public static String getLabel(double previous, long next) {
        return "diuuk";
    }

    public static boolean shouldSkip(double confidence) {
        return false;
    }

    public static String getTag() {
        return "gpll";
    }
}
