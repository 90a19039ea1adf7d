/*
 * Runs a splash-ad screen. startSplash filters the requested code and opens the configured splash
 * activity, either directly or by sending the app's launcher intent through a PendingIntent. That
 * activity then calls showSplash to load an ad into a container. One shared instance holds the
 * config, the registered callbacks, a main-thread timeout handler, the showing flag and the
 * background timestamp. Each final result goes through dispatchResult, which clears the showing
 * flag, cancels the timeout unless the timeout itself fired, and notifies and then drops every
 * callback. With the lifecycle observer registered, returning after a long enough background stay
 * starts the splash again, alternating channel codes.
 */
package com.app.core.ui2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import sdk.core.ad.splash.lifecycle.ForegroundActivityHolder;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.ad.core.data.model.AdRequestParams;

import adbase.AdConfigManager;
import adbase.AdRequest;
import adbase.SplashCallback;

import adutil.AdSettings;
import ads.cache.DisplayUtils;

import ads.cache.ActivityUtil;
import ads.cache.DeviceUtil;

import adapi.SplashAdApi;
import ad.loader.AdFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页管理者类：
 * callbacks管理   事件分发
 */
public class SplashManager {
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * This is the only message the handler posts, and its presence in the queue also marks that a
     * primary load is in progress.
     */
    private static final int MSG_TIMEOUT = 0x2E;//启动页超时

    public static final String SPLASH_CHANNEL = "splash";
    public static final String SPLASH2_CHANNEL = "splash2";
    public static final String BACKUP_CHANNEL = "splash2_backup";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners for show info and the final result; dispatchResult empties this list, so callers
     * must add them again before each splash.
     */
    private final List<SplashCallback> callbacks = new ArrayList<>();

    private SplashConfig config;
    private AdConfigManager loaderListener;

    /**
     * Set just before an ad is shown and cleared on any result; while it is true, the foreground
     * observer will not start another splash.
     */
    private boolean splashShowing = false;
    /**
     * Holds the System.nanoTime() value from the last ON_STOP, or 0 when not in background;
     * isTimedOut treats 0 as not timed out.
     */
    private long backgroundTime;
    private String lastLoadedCode; // 上一次展示的启动页广告位

    // 加载超时处理，运行在主线程
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {//超时
                // Result 4 marks the load timeout; dispatchResult recognises it and skips
                // cancelTimeout, since this message has already been taken from the queue.
                notifyFinish(4);
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    // 2、触发拉取
    public static void startSplash(Context context, String code) {
        String logMessage = "startSplash:" + code;
        // 过滤启动页白名单
        //是否是首启页
        if (SPLASH2_CHANNEL.equals(code) || BACKUP_CHANNEL.equals(code)) {
            ComponentName baseComponentName = ActivityUtil.getRootComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                String componentMessage = "baseComponentName:" + baseClassName;
                for (String whiteActivity : IQfqModule.splashWhiteList) {//是否是白名单
                    if (whiteActivity.equals(baseClassName)) {
                        return;
                    }
                }
            }
        }
        AdConfigManager loaderListener = SplashManager.getInstance().getLoaderListener();
        // A null listener lets every code through. A rejected code ends the flow at once with
        // result 3, which notifies and clears the callbacks.
        if (loaderListener != null && !loaderListener.isAllowed(code)) {
            // 过滤广告代码
            SplashManager.getInstance().dispatchResult(3);
            return;
        }
        if (DeviceUtil.canStartActivity(context)) {
            Bundle extras = new Bundle();
            extras.putString("code", code);
            // getConfig() stays null until init has run loadConfig, so this launch needs init to
            // have succeeded first.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());//4、启动页面
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);//5、没有动画

            intent.putExtras(extras);
            ActivityUtil.startActivity(context, intent);
        } else {// 通过PendingIntent启动
            // This path launches the app's launcher activity with the code extra, not the
            // configured splash activity.
            sendSplashIntent(context, code);
        }
        // 关闭切换动画
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    // 3、加载页面
    public void showSplash(Activity activity, ViewGroup container, String code) {
        showSplashWithFlag(activity, container, code, true);
    }

    /**
     * isotherSplash is only passed into AdRequestParams; showSplash always passes true.
     */
    public void showSplashWithFlag(Activity activity, ViewGroup container, String code, boolean isotherSplash) {
        loadSplash(activity, container, code, null, isotherSplash);
    }

    public AdConfigManager getLoaderListener() {
        return loaderListener;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setLoaderListener(AdConfigManager loaderListener) {
        this.loaderListener = loaderListener;
    }

    // 4、一些参数设置
    public void addCallback(SplashCallback callback) {
        // Null and duplicate callbacks are ignored, so a listener added twice still gets each
        // event once.
        if (callback == null) return;
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    public void init(Application application, SplashConfig config) {
        // When DeviceUtil refuses init, neither the config nor the SDK callback is set up, and
        // config stays null.
        if (DeviceUtil.isInitAllowed(application)) {
            loadConfig(application, config);//加载广告配置
            SdkManager.getInstance().addCallback(new AdRequest(this, application));
        }
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    public void initLifecycle(Application application, boolean useGlobalLifecycle) {
        registerLifecycleObserver(application, useGlobalLifecycle);
    }

    // 后台停留时间是否超过配置的最大时长
    public boolean isTimedOut() {
        // Example: a maxTimeout of 30000 and a 45 s background stay give 45e9 ns / 1e6 = 45000 ms,
        // which is more than 30000, so the result is true.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0L) {
                return false;
            }
            return (System.nanoTime() - backgroundTime) / 1000000L > config.getMaxTimeout();
        }
        return false;
    }

    // 5、一些私有方法：把通道code转为广告对象
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container, final String code, final String backupChannel, final boolean isotherSplash) {
        // The height is the screen height plus the navigation bar height minus the container's
        // bottom padding, for example 2200 + 120 - 40 = 2280.
        int adViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DisplayUtils.getNavigationBarHeight(activity) - container.getPaddingBottom();
        String logMessage = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, adViewHeight);
        //广告接口整个参数
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewHeight)
                .isOtherSplash(isotherSplash)
                .build();

        SplashAdApi splashAd ;
        // An empty backupChannel marks the primary attempt, which alone arms the timeout. A backup
        // retry does not re-arm it, so the first timeout still bounds the whole load.
        if (TextUtils.isEmpty(backupChannel)) {
            // A second showSplash during a pending load returns here silently, without any
            // callback.
            if (handler.hasMessages(MSG_TIMEOUT)) {//已有超时消息
                return;
            }
            // Falls back to 15000 ms when there is no config or the configured value is zero or
            // negative.
            long loadTimeout = (config == null || config.getLoadSplashTimeout() <= 0) ? 15000 : config.getLoadSplashTimeout();//加载时间
            // 超时后结束启动页
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, loadTimeout);
            splashAd = AdFactory.loadCsjAd(params, activity);
        } else {
            splashAd = AdFactory.loadFallbackAd(params, backupChannel, activity);
        }
        if (splashAd == null) {
            // Result 2 is used both when the primary loader and when the fallback loader returns
            // no ad.
            dispatchResult(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Without a config the ad is shown with caching enabled.
        boolean shouldCache = config != null ? config.isShouldCache() : true;//默认是true
        // Set before show so a foreground event during loading cannot start a second splash.
        splashShowing = true;
        splashAd.show(container, new SplashAdApi.SplashAdListener() {
            @Override
            public void onAdShow(String tag, String msg) {// 广告展示
                String showMessage = "onAdShow:" + code;
                if (code.equals(SPLASH2_CHANNEL) || code.equals(BACKUP_CHANNEL)) {//首启页
                    // Only codes that actually got displayed feed resolveBackgroundCode's
                    // alternation.
                    lastLoadedCode = code;//最新的code
                }
                dispatchShow(code, tag, msg);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismissed() {
                notifyFinish(0);
            }

            @Override
            public void onTimeout() {
                notifyFinish(1);
            }

            @Override
            public void onError(int errorCode, String message, String message2) {
                String errorMessage = "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]";
                // The first failure retries once, using message2 as the backup channel. A failure
                // on the backup path, or one without message2, ends with result 2, so there is at
                // most one retry.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    // 使用备用渠道重新加载
                    loadSplash(activity, container, code, message2, isotherSplash);
                } else {
                    notifyFinish(2);
                }
            }
        }, shouldCache);
    }

    private void loadConfig(Context context, SplashConfig config) {
        // Cached JSON under CONFIG_KEY overrides the passed config. The argument is used only when
        // nothing is cached, and a default SplashConfig when both are absent.
        SplashConfig cachedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (cachedConfig != null) {
            //有缓存就取缓存的配置
            config = cachedConfig;
        }
        if (config == null) {
            //无缓存就要创建对象
            config = new SplashConfig();
        }
        this.config = config;
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) return;
        // removeCallbacksAndMessages(null) clears everything queued on this handler, which here is
        // only the timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    private void registerLifecycleObserver(final Application application, boolean useGlobalLifecycle) {
        // Without this observer, backgroundTime stays 0 and isTimedOut always returns false.
        if (useGlobalLifecycle && AdSettings.getInstance().isEnabled()) {
            ForegroundActivityHolder.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {// 记录进入后台的时间
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 初始化成功且后台停留超时时拉起启动页
                    if (SdkManager.getInstance().isInitSuccess() && isTimedOut() && !splashShowing) {
                        // Passes the Application context, so startSplash skips
                        // overridePendingTransition and starts the splash without an Activity.
                        startSplash(application, resolveBackgroundCode());
                    }
                    // Reset on every return to the foreground, so the next check measures a fresh
                    // background stay.
                    backgroundTime = 0L;
                }
            });
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        String logMessage = "sendSplashIntent:[code=" + code + "]";
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        launchIntent.putExtra("code", code);
        // A random request code keeps this PendingIntent from matching one from an earlier send.
        // From API 31 a mutability flag must be given, so FLAG_MUTABLE is chosen there and
        // FLAG_ONE_SHOT below it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled PendingIntent only prints the trace; no result reaches the callbacks.
            e.printStackTrace();
            String errorMessage = "PendingIntent发送失败:" + e.getMessage();
        }
    }

    private void dispatchShow(String code, String tag, String msg) {
        // Showing counts as load success, so the timeout stops here, while callbacks stay
        // registered for the later result.
        cancelTimeout();//取消超时

        for (SplashCallback callback : callbacks) {
            callback.onAdShowInfo(code, tag, msg);
        }
    }

    private void dispatchResult(int result) {
        splashShowing = false;
        if (result != 4) {
            cancelTimeout();//非超时结束时取消超时消息
        }
        // Each callback is notified and then removed through the iterator, so every registration
        // receives exactly one result.
        for (Iterator<SplashCallback> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            iterator.next().onResult(result);
            iterator.remove();
        }
    }

    private String resolveBackgroundCode() {
        String logMessage = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadedCode;
        // Alternates the channel: null gives splash2, splash2 gives the backup code, and the
        // backup code gives splash2 again.
        return lastLoadedCode == null ? SPLASH2_CHANNEL : (lastLoadedCode.equals(SPLASH2_CHANNEL) ? BACKUP_CHANNEL : SPLASH2_CHANNEL);
    }

    private void notifyFinish(int result) {
        // Handler timeouts and ad-listener endings all reach dispatchResult through this method.
        dispatchResult(result);
    }
}
