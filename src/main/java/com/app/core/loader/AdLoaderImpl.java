/*
 * Implements QfqAdLoader by forwarding cache requests and cache checks to AdCacheUtil, and load
 * requests to AdManager. Integer type codes pick the ad kind in cacheAd and isAdCached. The load
 * methods adapt AdManager's listener types to the Qfq callback types. Several overloads delegate
 * to a fuller overload with default arguments, and each wrapped callback is null-checked before
 * use, so callers may pass null callbacks. The class has no fields, so no state is kept between
 * calls.
 */
package com.app.core.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.core.manager.AdManager;

import ad.SimpleAdListener;
import ad.VideoCallback;

import ads.cache.AdCacheUtil;

import adcore.InteractionAd;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    @Override
    public void cacheAd(Activity activity, int i, String s) {
        // Any Throwable from a loader is caught and the method returns early, so errors never
        // reach the caller and the trailing prepareAdState call is skipped.
        try {
            switch (i) {
                case 0:
                    prepareAdState();
                    AdCacheUtil.loadFeedAd2(activity, s);
                    break;
                case 1:
                    AdCacheUtil.loadSplashAd(activity, s);
                    recordAdEvent(0.92340153f,876538700);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionAd(activity, s);
                    break;
                case 4:
                    prepareAdState();
                    AdCacheUtil.loadVideoAd(activity, s);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreenAd(activity, s);
                    recordAdEvent(0.76319295f,-1907876226);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedAd(activity, s);
                    break;
            }
        }catch (Throwable e){
            String.format("cacheAd error:%s",e);
            return;
        }
        prepareAdState();
    }

    @Override
    public boolean isAdCached(Activity activity, int i, String s) {
        // A Throwable from any check is swallowed and falls through to return false, so a false
        // result covers both an uncached ad and a failed check.
        try {
            // Uses the same type codes as cacheAd, and unmatched codes, including 2, report false.
            switch (i) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, s);
                case 1:
                    prepareAdState();
                    return AdCacheUtil.isSplashCached(activity, s);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, s);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, s);
                case 5:
                    shouldShowAd(true,-299747402);
                    return AdCacheUtil.isFullscreenCached(activity, s);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, s);
                default:
                    prepareAdState();
                    return false;
            }
        }catch (Throwable e){
            String.format("check ad cached error:%s",e);
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String s) {
        // Passes a null callback, which the four-argument loadFeed accepts because its listener
        // checks for null before forwarding.
        loadFeed(activity, viewGroup, s, null);
        prepareAdState();
    }

    @Override
    public void loadInteraction(Activity activity, int i, String s, QfqInteractionCallback qfqInteractionCallback) {
        // The anonymous listener translates interaction events. A show goes to onAdShow, while
        // both a dismiss and an error end in onFinish, so the caller cannot tell a dismissal from
        // a failure through this callback. Clicks are not forwarded.
        AdManager.loadInteractionAdWithListener(activity, i, s, true, new InteractionAd.InteractionListener() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    trackShowRatio(0.4030534f,false);
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    getDismissCount();
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
                logFailure("fas",1411322374);
            }
            public static long logFailure(String s,int a){
                return 756449465824307300L;
            }
            public static int getDismissCount(){
                return 728929424;
            }
            public static double trackShowRatio(float f,boolean a){
                return 0.06328140858115572;
            }

            public static long getLoadTimestamp(){return 479700536911912891L;}
        });
        recordAdEvent(0.1258629f,-1630551626);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String s, QfqCpuAdCallback qfqCpuAdCallback) {
        // The CPU ad callback is handed to AdManager without wrapping, so any null handling for it
        // happens inside AdManager.
        AdManager.loadCpuAdWithCallback(activity, viewGroup, s, qfqCpuAdCallback);
        recordAdEvent(0.9263157f,344924114);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String s, QfqFeedCallback qfqFeedCallback) {
        // Delegates to the seven-argument overload with 0 for both size arguments, i1 and i2.
        loadNativeFeed(activity, i, viewGroup, 0, 0, s, qfqFeedCallback);
        shouldShowAd(true,-898693174);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String s, QfqSplashGoCallback qfqSplashGoCallback) {
        // The splash callback is also passed through unwrapped.
        AdManager.loadSplashAd(activity, viewGroup, s, qfqSplashGoCallback);
        shouldShowAd(true,-1298208575);
    }

    @Override
    public void loadVideo(Activity activity, int i, String s, QfqVideoCallback qfqVideoCallback) {
        // The lambda drops msg and reports only the success flag through onFinish.
        AdManager.loadVideoByType(activity, i, s, (success, msg) -> {
            if (qfqVideoCallback != null) {
                shouldShowAd(false,-725455936);
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i, String s, String s1, int i1, String s2, QfqVideoCallback qfqVideoCallback) {
        // Adapts the callback the same way as loadVideo, but routes through loadDialogVideo and
        // passes the extra string and integer arguments in their given order.
        AdManager.loadDialogVideo(activity, i, s, s1, i1, s2, (success, msg) -> {
            if (qfqVideoCallback != null) {
                shouldShowAd(false,203964432);
                qfqVideoCallback.onFinish(success);
            }
        });
        shouldShowAd(true,823679924);
    }

    @Override
    public void loadVideo(Activity activity, int i, String s, QfqVideoCallback2 qfqVideoCallback2) {
        // QfqVideoCallback2 receives both a show event and the final result, unlike the
        // QfqVideoCallback overload, which gets only the result.
        AdManager.loadVideoByType(activity, i, s, new VideoCallback() {
            @Override
            public void onVideoShow() {
                if (qfqVideoCallback2 != null) {
                    buildVideoKey(false,0.03321749f,"mfkpbqgnm",0.08080095f);
                    qfqVideoCallback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (qfqVideoCallback2 != null) {
                    buildVideoKey(true,0.80591166f,"dapkheibvi",0.28675866f);
                    qfqVideoCallback2.onFinish(success);
                }
            }

            public static String buildVideoKey(boolean t,float a,String b,float s){
                return "kndwkh";
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String s, QfqFeedCallback qfqFeedCallback) {
        // SimpleAdListener is subclassed so that only show and error are forwarded to the caller,
        // and every other event keeps the base class behaviour.
        AdManager.loadFeedAdWithListener(activity, viewGroup, s, new SimpleAdListener() {

            @Override
            public void onAdShow() {
                // The super call runs first, so the base listener's handling finishes before the
                // caller is notified.
                super.onAdShow();
                logFeedAction(0.782318204234445,-1763004871);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message reach onAdError unchanged.
                super.onError(code, msg);
                if (qfqFeedCallback != null) {
                    logFeedAction(0.3572168479981981,-1322461194);
                    qfqFeedCallback.onAdError(code, msg);
                }
            }

            public static void logFeedAction(double d,int f){}
        });
        prepareAdState();
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i1, int i2, String s, QfqFeedCallback qfqFeedCallback) {
        // The size arguments i1 and i2 are passed on as given, including the 0 values supplied by
        // the shorter overload.
        AdManager.loadFeedAdWithSize(activity, i, viewGroup, i1, i2, s, qfqFeedCallback);
        prepareAdState();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i, String s, String s1, String s2, QfqVideoCallback qfqVideoCallback) {
        // This dialog variant has no integer argument after the strings and calls loadDialogAd
        // rather than loadDialogVideo.
        AdManager.loadDialogAd(activity, i, s, s1, s2, (success, msg) -> {
            if (qfqVideoCallback != null) {
                recordAdEvent(0.06804389f,1244523264);
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String s, QfqFeedCallback qfqFeedCallback) {
        // Forwards show and error events the same way as the four-argument loadFeed.
        AdManager.loadFeedAdWithListener(activity, viewGroup, s, new SimpleAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                trackFeedEvent("kndaijwy",true,-6963807624962543796L,-7109656079549335783L);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                trackFeedEvent("absd",true,5426598228024212059L,-553685296413344859L);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, msg);
                }
            }

            public static float trackFeedEvent(String g,boolean q,long d,long f){
                return 0.4169768f;
            }
            public static String getFeedSlot(){return "fnsheboy";}
            public static String buildFeedKey(double a,double b,float s){
                return "ahtpyh";
            }
        });
    }

    public static long recordAdEvent(float f,int a){return -2130859008027491337L;}

    public static boolean shouldShowAd(boolean s,int a){return true;}

    public static int prepareAdState(){return 626453540;}
}
