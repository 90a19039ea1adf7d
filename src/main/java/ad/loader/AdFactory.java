/*
 * Turns an ad selection into a concrete ad object for one of the channels "csj_un", "top_un" or
 * "csj". Public entry points pick an AdMeta from AdSelector (by ad code and a type number, from a
 * shared backup slot, or on a named channel) and hand it to private builders. The builders check
 * for an Activity, the config's ad-turn flag and AdManager controller state before switching on
 * the channel string. Backup entry points stop early when WebRouter's pop-confirm check is on.
 * Apart from createDefaultAd and newAdInstance, every method returns null when a check fails, the
 * AdMeta has no ad id or the channel is unmatched, so callers must handle null.
 */
package ad.loader;

import android.app.Activity;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdRequestParams;

import app.ads4.AdSelector;
import app.ads4.AppUtils2;
import app.ads4.WebRouter;
import app.ads5.AdCacheLoader;
import app.ads5.BannerAdapter2;
import app.ads5.BannerAdLoader;
import app.ads5.CsjSplashAdapter;
import app.ads5.NativeAdAdapter;
import app.ads5.ExpressInteractionAd;
import app.ads5.FeedAdLoader;
import app.ads5.FullScreenVideoAd;
import app.ads5.FullscreenAdAdapter;
import app.ads5.GmFullVideoAdapter;
import app.ads5.GromoreInterstitialAdapter;
import app.ads5.InteractionAdLoader;
import app.ads5.InterstitialAdWrapper;
import app.ads5.MixAdLoader;
import app.ads5.NativeFeedAd;
import app.ads5.NativeFeedAd2;
import app.ads5.RewardVideoAdapter;
import app.ads5.RewardVideoAdapter2;
import app.ads5.SplashAdWrapper;
import app.ads5.TopOnRewardVideoAdapter;
import app.ads5.TopOnSplashAdapter;
import app.ads6.AdSdkManager;

import adapi.AdCacheApi;
import adcore.AdHost;
import adcore.AdLoader;
import sdkcore.AdManager;
import adapi.BannerAdApi;
import adapi.FeedAdProvider;
import adcore.InteractionAd;
import adapi.InterstitialAdApi;
import adapi.MixAdBase;
import adcore.RewardVideoListener;
import adapi.SplashAdApi;

/**
 * Creates the ad implementation that matches the channel ("csj_un", "top_un" or "csj") of the selected ad.
 */
public class AdFactory {

    /**
     * Unlike the other factory methods, this one makes no activity, ad-turn or controller check
     * and never returns null.
     */
    public static AdCacheApi createDefaultAd(Activity activity) {
        return new AdCacheLoader(activity);
    }

    /**
     * Lookup order is the shared backup for type 1 first, then type 1 on the given channel. The
     * result goes to the splash builder with a null channel, so the adapter gets no further
     * channel to use.
     */
    public static SplashAdApi loadFallbackAd(AdRequestParams requestParams, String channel, Activity activity) {
        if (WebRouter.isAdPopConfirmEnabled()) {
            return null;
        }
        AdMeta adMeta = AdSelector.getBackupAd(1);

        if (adMeta == null) {
            adMeta = AdSelector.getAd(requestParams.getAdCode(), channel, 1);
            if (adMeta != null) {
                // Only the channel lookup's result is tagged "csj_backup"; an entry taken from the
                // shared backup keeps its own source.
                adMeta.setSource("csj_backup");
            }
        }

        return createAdWithSlot(adMeta, requestParams, null, activity);
    }

    /**
     * AdLoader builder: needs a non-null activity, ad turn on, and both canRetry(true) and
     * isReady() false. It takes no channel argument: "csj_un" and "top_un" receive null, and the
     * "csj" variant gets no channel at all.
     */
    private static AdLoader createAdForChannel(AdMeta adMeta, AdRequestParams requestParams, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        if (!AdManager.getController().canRetry(true) && !AdManager.getController().isReady()) {
            if (AppUtils2.hasAdId(adMeta)) {
                switch (adMeta.getChannel()) {
                    case "csj_un":
                        return new GmFullVideoAdapter(requestParams, adMeta, null, activity);

                    case "top_un":
                        return new InterstitialAdWrapper(requestParams, adMeta, null, activity);

                    case "csj":
                        return new FullScreenVideoAd(requestParams, adMeta, activity);
                }
            }
        }

        return null;
    }

    /**
     * Splash builder with a stricter gate: canRetry(true), isReady() and isEnabled() must all be
     * false. The channel is forwarded unchanged to each adapter, as "csj" from loadCsjAd and null
     * from loadFallbackAd.
     */
    private static SplashAdApi createAdWithSlot(AdMeta adMeta, AdRequestParams requestParams, String channel, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        if (!AdManager.getController().canRetry(true) && !AdManager.getController().isReady()
                && !AdManager.getController().isEnabled()) {
            if (AppUtils2.hasAdId(adMeta)) {
                switch (adMeta.getChannel()) {
                    case "csj_un":
                        return new SplashAdWrapper(requestParams, adMeta, channel, activity);

                    case "top_un":
                        return new TopOnSplashAdapter(requestParams, adMeta, channel, activity);

                    case "csj":
                        return new CsjSplashAdapter(requestParams, adMeta, channel, activity);
                }
            }
        }

        return null;
    }

    /**
     * Only "csj_un" yields an object; any other channel gives null. This builder skips the
     * controller checks and relies on the activity and ad-turn checks alone.
     */
    public static InterstitialAdApi createCsjUnAd(AdMeta adMeta, AdRequestParams requestParams, String channel, Activity activity) {
        if (activity == null) return null;
         if (!isAdTurnEnabled()) return null;

         if (AppUtils2.hasAdId(adMeta) && adMeta.getChannel().equals("csj_un")) {
             return new GromoreInterstitialAdapter(requestParams, adMeta, channel, activity);
         } else {
             return null;
         }
    }

    /**
     * RewardVideoListener builder; same gate as createAdForChannel (canRetry(true) and isReady()
     * both false), but it forwards the channel to every adapter.
     */
    private static RewardVideoListener createTopAdForChannel(AdMeta adMeta, AdRequestParams requestParams, String channel, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        if (!AdManager.getController().canRetry(true) && !AdManager.getController().isReady()) {
            if (AppUtils2.hasAdId(adMeta)) {
                switch (adMeta.getChannel()) {
                    case "csj_un":
                        return new RewardVideoAdapter2(requestParams, adMeta, channel, activity);

                    case "top_un":
                        return new TopOnRewardVideoAdapter(requestParams, adMeta, channel, activity);

                    case "csj":
                        return new RewardVideoAdapter(requestParams, adMeta, channel, activity);
                }
            }
        }

        return null;
    }

    /**
     * Makes no checks; entry and version pass straight to MixAdLoader.
     */
    public static MixAdBase newAdInstance(Activity activity, String entry, String version) {
        return new MixAdLoader(activity, entry, version);
    }

    /**
     * Selection with type 1, then the splash builder with channel "csj", so the adapter chosen
     * still depends on the selected AdMeta's own channel.
     */
    public static SplashAdApi loadCsjAd(AdRequestParams requestParams, Activity activity) {
        AdMeta adMeta = AdSelector.selectAd(requestParams.getAdCode(), 1);
        return createAdWithSlot(adMeta, requestParams, "csj", activity);
    }

    /**
     * Type 4 selection feeds the reward-video builder, so the result is one of the three
     * reward-video adapters, not a banner object.
     */
    public static RewardVideoListener loadCsjBannerAd(AdRequestParams requestParams, Activity activity) {
        AdMeta adMeta = AdSelector.selectAd(requestParams.getAdCode(), 4);
        return createTopAdForChannel(adMeta, requestParams, "csj", activity);
    }

    /**
     * Type 5 selection goes to the AdLoader builder, which passes no channel on.
     */
    public static AdLoader loadCsjDrawAd(AdRequestParams requestParams, Activity activity) {
        AdMeta adMeta = AdSelector.selectAd(requestParams.getAdCode(), 5);
        return createAdForChannel(adMeta, requestParams, activity);
    }

    public static BannerAdApi loadCsjFeedAd(AdRequestParams requestParams, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        // The selection happens only after this gate passes, so a blocked controller skips the
        // AdSelector call entirely.
        if (!AdManager.getController().canRetry(true) && !AdManager.getController().isReady()) {
            AdMeta adMeta = AdSelector.selectAd(requestParams.getAdCode(), 2);

            if (!AppUtils2.hasAdId(adMeta)) return null;

            // Only two channels are handled here: "csj" gets BannerAdLoader and "csj_un" gets
            // BannerAdapter2; "top_un" falls through to null.
            if (adMeta.getChannel().equals("csj")) {
                return new BannerAdLoader(requestParams, adMeta, activity);
            } else if (adMeta.getChannel().equals("csj_un")) {
                return new BannerAdapter2(requestParams, adMeta, activity);
            }
        }

        return null;
    }

    /**
     * Mirrors loadFallbackAd for type 4, except that when there is no backup and the channel is
     * blank it returns null instead of looking up on that channel.
     */
    public static RewardVideoListener loadFallbackBannerAd(AdRequestParams requestParams, String channel, Activity activity) {
        if (WebRouter.isAdPopConfirmEnabled()) {
            return null;
        }
        AdMeta adMeta = AdSelector.getBackupAd(4);

        if (adMeta == null) {
            if (AppUtils2.isBlank(channel)) {
                return null;
            }
            adMeta = AdSelector.getAd(requestParams.getAdCode(), channel, 4);
            if (adMeta != null) {
                adMeta.setSource("csj_backup");
            }
        }

        return createTopAdForChannel(adMeta, requestParams, null, activity);
    }

    // Ads are only shown when the loaded config has ad turn switched on.
    private static boolean isAdTurnEnabled() {
        // A missing config counts as off; any nonzero adTurn, for example 1 or -1, counts as on.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }

    /**
     * Native builder; the gate adds isLoaded(), so canRetry(true), isReady() and isLoaded() must
     * all be false. The caller supplies the AdMeta: loadNativeAd passes a type 0 selection,
     * loadNativeAdFromCache the type 0 backup.
     */
    public static AdHost createNativeAd(AdRequestParams requestParams, AdMeta adMeta, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        if (!AdManager.getController().canRetry(true) && !AdManager.getController().isReady()
                && !AdManager.getController().isLoaded()) {
            if (AppUtils2.hasAdId(adMeta)) {
                switch (adMeta.getChannel()) {
                    case "csj_un":
                        return new NativeFeedAd(requestParams, adMeta, activity);

                    case "top_un":
                        return new NativeAdAdapter(requestParams, adMeta, activity);

                    case "csj":
                        return new FeedAdLoader(requestParams, adMeta, activity);
                }
            }
        }

        return null;
    }

    /**
     * Interaction ad builder; type 3 is selected only after the controller gate passes, then the
     * channel picks one of three adapters.
     */
    public static InteractionAd loadDrawFeedAd(AdRequestParams requestParams, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        if (!AdManager.getController().canRetry(true) && !AdManager.getController().isReady()) {
            AdMeta adMeta = AdSelector.selectAd(requestParams.getAdCode(), 3);

            if (AppUtils2.hasAdId(adMeta)) {
                switch (adMeta.getChannel()) {
                    case "csj_un":
                        return new FullscreenAdAdapter(requestParams, adMeta, activity);

                    case "top_un":
                        return new InteractionAdLoader(requestParams, adMeta, activity);

                    case "csj":
                        return new ExpressInteractionAd(requestParams, adMeta, activity);
                }
            }
        }

        return null;
    }

    /**
     * Uses only the type 5 backup, with no per-channel lookup and no "csj_backup" tagging.
     */
    public static AdLoader loadCachedDrawAd(AdRequestParams requestParams, Activity activity) {
        if (WebRouter.isAdPopConfirmEnabled()) {
            return null;
        } else {
            return createAdForChannel(AdSelector.getBackupAd(5), requestParams, activity);
        }
    }

    public static AdHost loadNativeAd(AdRequestParams requestParams, Activity activity) {
        return createNativeAd(requestParams, AdSelector.selectAd(requestParams.getAdCode(), 0), activity);
    }

    /**
     * A non-blank channel is required; type 7 is looked up on that channel. The ad id is checked
     * here and again inside createCsjUnAd, and the resulting adapter gets a null channel.
     */
    public static InterstitialAdApi loadCsjUnAd(AdRequestParams requestParams, String channel, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        if (AppUtils2.isBlank(channel)) return null;

        AdMeta adMeta = AdSelector.getAd(requestParams.getAdCode(), channel, 7);
        if (AppUtils2.hasAdId(adMeta)) {
            return createCsjUnAd(adMeta, requestParams, null, activity);
        }
        return null;
    }

    /**
     * Type 7 is selected normally; the channel forwarded is whatever AdSelector.randomOtherChannel
     * returns for the selected channel, or null when pop-confirm is on.
     */
    public static InterstitialAdApi loadCsjUnAdWithBackup(AdRequestParams requestParams, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        AdMeta adMeta = AdSelector.selectAd(requestParams.getAdCode(), 7);
        if (AppUtils2.hasAdId(adMeta)) {
            return createCsjUnAd(adMeta, requestParams, WebRouter.isAdPopConfirmEnabled() ? null : AdSelector.randomOtherChannel(adMeta.getChannel()), activity);
        } else return null;
    }

    /**
     * Same as loadNativeAd, but from the type 0 backup, and blocked when pop-confirm is on.
     */
    public static AdHost loadNativeAdFromCache(AdRequestParams requestParams, Activity activity) {
        if (WebRouter.isAdPopConfirmEnabled()) {
            return null;
        } else {
            return createNativeAd(requestParams, AdSelector.getBackupAd(0), activity);
        }
    }

    /**
     * Uses getCsjUnAd with 0 instead of selectAd and the three-part gate of createNativeAd; any
     * AdMeta with an ad id becomes NativeFeedAd2 without a channel switch.
     */
    public static FeedAdProvider loadCsjRewardAd(AdRequestParams requestParams, Activity activity) {
        if (activity == null) return null;
        if (!isAdTurnEnabled()) return null;

        if (!AdManager.getController().canRetry(true) && !AdManager.getController().isReady()
                && !AdManager.getController().isLoaded()) {
            AdMeta adMeta = AdSelector.getCsjUnAd(requestParams.getAdCode(), 0);

            if (AppUtils2.hasAdId(adMeta)) {
                return new NativeFeedAd2(requestParams, adMeta, activity);
            }
        }

        return null;
    }
}
