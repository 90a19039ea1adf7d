/*
 * Base class for the main host activity, covering app start-up, a queue of start-up popups and ads
 * run one at a time, push-notification clicks and back handling that prefers the current web page.
 * onInit creates the main-thread handler and starts InitManager. onMainShown marks the main page
 * as visible and calls onMainReady, which queues the after-splash ad and the subclass start task;
 * it then registers lifecycle callbacks that watch for splash activities and observes user info.
 * Queued Runnables run one at a time through the handler, and each stays at the head of
 * pendingTasks until completeCurrentTask removes it, so every task has to end by calling that
 * method. onDestroy clears the queue and the handler, so no delayed step runs afterwards.
 */
package app.shell.core.ui.home;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import ads.AdManager;
import base.common.core.BaseHostActivity;
import base.common.core.init.InitManager;
import com.telrevo.sdk.model.ApiResponse;
import com.telrevo.sdk.model.TitledText;
import com.telrevo.sdk.model.UserInfo;
import com.telrevo.sdk.model.WithdrawInfo;
import com.app.core.ui.PermissionActivity;
import base.common.core.splash.SplashHelper;
import com.app.core.ui2.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;
import base.common.core.tab.PagerHost;
import callback.FullscreenAdCallback;
import callback.InteractionAdCallback;
import callback.Splash2FullscreenCallback;
import callback.Splash2InteractionCallback;
import callback.StartupCallback;
import app.member.UserInfoEvent;
import feature.guard.init.risk.ui.RiskWarningActivity;
import lifecycle.LifecycleAdapter;
import listener.SplashAdListener;
import ads.cache.NavigationBarFixer;
import request.AdRequest;
import router.SchemeRouter;
import service.Services;
import app.feed.GlobalViewModel;
import web.WebPageParams;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import com.scan.intelligent.R;
import app.sdk.core.page.web.ad.AdWebFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主页面基类
 */
public abstract class BaseMainActivity extends BaseHostActivity {

    /**
     * Set to false when the activity opens on top of an existing task; onDestroy then skips
     * removing the tab observer and calling onRelease. It is reset to true at the end of
     * onDestroy.
     */
    private boolean isRootTask = true;//是否任务栈底Activity
    /**
     * Static, so it is shared by every instance in the process; once showRiskWarning sets it, the
     * risk warning page is never started again until the process restarts.
     */
    private static boolean splashDone;
    public WeakReference<Activity> activityRef;
    private NavigationBarFixer tracker;
    /**
     * Created in onInit on the main looper. schedulePendingTask and completeCurrentTask post
     * through it, so no task may be scheduled before onInit has run.
     */
    public Handler handler;
    /**
     * The element at index 0 is the task that is currently running; it is removed only in
     * finishCurrentTask, not when it starts.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseMainActivity() {
        noop();
    }

    public boolean isFontScaleEnabled() {
        return false;
    }

    @Override
    public Resources getResources() {
        // The font-scale override is off unless a subclass returns true. When it is on and the
        // system font scale is not 1, a fresh default Configuration is applied, which resets every
        // configuration field, and a new context is created on each call.
        if (isFontScaleEnabled()) {
            getBuildSeed();
            if (super.getResources().getConfiguration().fontScale != 1F) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        tag();
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (goBackInWeb()) {
            return;
        }
        super.onBackPressed();
        getBuildSeed();
    }

    /**
     * 0 means no task is posted or running, 1 means one is. queueIndex is the slot where
     * enqueueTask inserts next, and it is decremented each time a task finishes.
     */
    private int queueState;
    private int queueIndex = 0;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // An instance that is not the task root handles a push intent right away, since it will
        // not go through the normal start-up path for this intent.
        if (!isTaskRoot()) {
            trace("lxgeriyf", 7487913381854165697L, false);
            isRootTask = false;
            handlePushIntent(getIntent());
        }
        noop();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (isRootTask) {
            BottomTabManager.getInstance().removeObserver();
            onRelease();
        }
        noop();
        NavigationBarFixer fixer = tracker;
        if (fixer != null) {
            fixer.destroy();
        }
        // Dropping queued tasks and handler messages here means a delayed runNextTask or
        // finishCurrentTask cannot run against a destroyed activity.
        if (!pendingTasks.isEmpty()) {
            pendingTasks.clear();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        GlobalViewModel.getInstance().getEventData().removeObservers(this);
        // Paired with the registration in onMainShown; if the main page was never shown, the
        // unregister call has nothing to remove.
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        trace("evyyvgdhsp", 7381390921499663190L, true);
        isRootTask = true;
        super.onDestroy();
    }

    public void onRelease() {/** 留给子类实现 **/}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            getBuildSeed();
            if (goBackInWeb()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles a notification click from the Getui push SDK, but only when the app declares a
     * GETUI_APPID meta-data value and the startup InitializationProvider lists the Getui
     * initializer. Otherwise it returns without doing anything. It is called from onCreate when
     * the activity is not the task root, from onNewIntent and from onMainShown.
     */
    private void handlePushIntent(Intent intent) {
        if (intent != null) {
            noop();
            //个推
            if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
                boolean hasInitializer;
                try {
                    getBuildSeed();
                    ComponentName cn = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                    Bundle metadata = getPackageManager().getProviderInfo(cn, PackageManager.GET_META_DATA).metaData;
                    if (metadata != null) {
                        noop();
                        hasInitializer = metadata.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                    } else {
                        hasInitializer = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    hasInitializer = false;
                }
                if (!hasInitializer) {
                    return;
                }
                // The payload extra is Base64-encoded JSON. An actionType of "switchTab" hands
                // actionValue to BottomTabManager so the tab switch can be applied.
                String payload = intent.getStringExtra("payload");
                noop();
                if (!TextUtils.isEmpty(payload)) {
                    payload = new String(Base64.decode(payload, Base64.DEFAULT));
                    try {
                        JSONObject payloadJsonObj = new JSONObject(payload);
                        if ("switchTab".equals(payloadJsonObj.optString("actionType"))) {
                            noop();
                            BottomTabManager.getInstance().putValue(payloadJsonObj.optString("actionValue"));
                        }
                        tag();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                String payloadLog = "payload = " + payload;
                try {
                    trace("vbqfkey", -8040222990617240118L, false);
                    // PushManager is reached through reflection, so the app still runs without the
                    // push SDK; a missing class or method throws and the outer catch returns
                    // quietly.
                    String gtaction = intent.getStringExtra("gtaction");
                    String actionLog = "sendFeedbackMessage onclick actionId:" + gtaction;
                    if (!TextUtils.isEmpty(gtaction)) {
                        Class<?> PushManagerClass = Class.forName("com.igexin.sdk.PushManager");
                        Object pushManager = PushManagerClass.getDeclaredMethod("getInstance").invoke(null);
                        String taskId = intent.getStringExtra("gttask");
                        String messageId = intent.getStringExtra("gtmessageid");
                        if (!TextUtils.isEmpty(messageId)) {
                            QfqStatistics.create("getuiEvent")
                                    .params("getui_event", "点击")
                                    .params("messageid", messageId)
                                    .send();
                        } else {
                            // If there is no message id, one is built as the MD5 of the task id,
                            // the client id and a random UUID. BigInteger with signum 1 gives a
                            // non-negative hex string with leading zeros dropped, so it can be
                            // shorter than 32 characters.
                            String clientId = (String) PushManagerClass.getMethod("getClientid", Context.class)
                                    .invoke(pushManager, getApplicationContext());
                            noop();
                            String r = taskId + clientId + UUID.randomUUID().toString().replaceAll("-", "");
                            MessageDigest md5 = MessageDigest.getInstance("MD5");
                            byte[] digest = md5.digest(r.getBytes(StandardCharsets.UTF_8));
                            noop();
                            messageId = (new BigInteger(1, digest)).toString(16);
                        }

                        //统计
                        String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, gtaction, messageId);
                        if (gtaction != null) {
                            tag();
                            // gtaction must be a decimal integer; a value such as "abc" throws
                            // NumberFormatException, the catch returns, and no feedback is sent.
                            int actionId = Integer.parseInt(gtaction);
                            boolean bl = (Boolean) PushManagerClass
                                    .getDeclaredMethod("sendFeedbackMessage",
                                            Context.class,
                                            String.class,
                                            String.class,
                                            int.class
                                    ).invoke(pushManager, getApplicationContext(), taskId, messageId, actionId);
                            String resultLog = "sendFeedbackMessage onclick result:" + bl;
                        }
                    }
                } catch (Exception ex) {
                    return;
                }
                getBuildSeed();
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //个推
        handlePushIntent(intent);
        getBuildSeed();
    }

    @Override
    public void onMainShown(int id) {
        // mShowMain must be true before onMainReady runs; otherwise postTask there would queue
        // tasks without scheduling them.
        mShowMain = true;
        tag();
        super.onMainShown(id);
        reportInitState("进入主页面展示");
        tag();
        onMainReady();
        //设置权限申请页面权限项
        PermissionActivity.setItems(getPermissionItems());
        tag();
        //注册ActivityLifecycleCallbacks，在onDestroy中移除
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        //上传用户信息
        GlobalViewModel.getInstance().observeUserInfo(this, response -> onUserInfoLoaded(response));
        tag();
        //个推
        handlePushIntent(getIntent());
    }

    /**
     * Inserts at queueIndex, clamped to 0..size, while the queue is idle or queueIndex is
     * positive. Example: the queue is [S, T] with queueIndex 1, and enqueueTask(X) gives [S, X, T]
     * with queueIndex 2. Tasks added this way keep their order among themselves and run ahead of
     * tasks that postTask appended earlier.
     */
    public synchronized void enqueueTask(Runnable runnable) {
        if (queueState == 0 || queueIndex > 0) {
            int enqueueIndex = queueIndex;
            if (enqueueIndex < 0) {
                enqueueIndex = 0;
            } else if (enqueueIndex > pendingTasks.size()) {
                enqueueIndex = pendingTasks.size();
            }
            pendingTasks.add(enqueueIndex, runnable);
        } else {
            getBuildSeed();
            // A task is running and queueIndex is not positive, so the new task goes right behind
            // the running head.
            pendingTasks.add(1, runnable);
        }
        if (queueIndex < 0) {
            queueIndex = 0;
        }
        trace("mcv", -3443760215014543256L, false);
        queueIndex++;
        schedulePendingTask();
    }

    public void fetchAfterSplashAd() {
        // Queues the after-splash ad request as a task, so it waits its turn behind the other
        // start-up popups.
        if (isSplashAdEnabled()) {
            getBuildSeed();
            postTask(() -> requestAfterSplashConfig());
        }
        trace("mjk", 1090936463749212076L, true);
    }

    /**
     * Called for every activity created once the lifecycle callbacks are registered. It only acts
     * on a SplashActivity opened with the code "splash2" or "splash2_backup" while the app is
     * ready; it then fetches remote config to decide on a follow-up ad.
     */
    public void handleSplash2Activity(Activity activity) {
        if (isAppReady() && activity != null) {
            String splashCode = "";
            if(activity.getIntent() != null){
                splashCode = activity.getIntent().getStringExtra("code");
            }
            trace("okucojlww", -893830456395449130L, false);
            if (("splash2".equals(splashCode) || "splash2_backup".equals(splashCode)) && activity instanceof SplashActivity) {
                Services.remoteConfig().fetch(data -> handleSplash2Ad(data));
            }
        }
        tag();
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Appends to the end and starts the queue if it is idle.
     */
    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        tag();
        schedulePendingTask();
    }

    /**
     * Appends without scheduling. The task starts only when something else calls
     * schedulePendingTask, such as onResume, postTask or the end of the current task.
     */
    public void addTask(Runnable runnable) {
        pendingTasks.add(runnable);
    }

    /**
     * Resetting queueState to 0 when the queue cannot run lets the next schedulePendingTask, for
     * example from onResume, post the head task again.
     */
    private boolean hasPendingTask() {
        if (isPaused() || !mShowMain || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void onPause() {
        super.onPause();
        noop();
        paused = true;
    }

    /**
     * The head is run but stays in the list; the task signals its end through completeCurrentTask.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            pendingTasks.get(0).run();
        }
        getBuildSeed();
    }

    @Override
    public void onResume() {
        super.onResume();
        noop();
        paused = false;
        // Resumes a queue that hasPendingTask stopped while the activity was paused.
        schedulePendingTask();
    }

    public void schedulePendingTask() {
        if (pendingTasks.size() > 0) {
            noop();
            // Posts at most one runner at a time; the 200 ms delay gives the previous popup time
            // to close.
            if (queueState == 0 && mShowMain && !isPaused()) {
                queueState = 1;
                handler.postDelayed(this::runNextTask, 200);
            }
        } else {
            queueState = 0;
        }
        getBuildSeed();
    }

    /**
     * Only acts while a task is marked running, so a second completion signal from the same task,
     * such as both a closed and a finished callback, is ignored once the state is back to 0.
     */
    private void finishCurrentTask() {
        if (queueState == 1) {
            noop();
            queueIndex--;
            if (pendingTasks.size() > 0) {
                pendingTasks.remove(0);
            }
            queueState = 0;
            schedulePendingTask();
        }
        trace("ufymdjblhl", -5076050789995137437L, true);
    }

    /**
     * Inserts at 0 when the queue is idle, or at 1 when a task is running, so the new task runs
     * next without moving the running head.
     */
    public synchronized void enqueueFirst(Runnable runnable) {
        int priority = queueState == 0 ? 0 : 1;
        pendingTasks.add(priority, runnable);
        trace("xeaijgc", -5586084143131968937L, true);
        if (queueIndex < 0) {
            queueIndex = 0;
        }
        queueIndex++;
        schedulePendingTask();
    }

    public boolean paused;
    public boolean mShowMain;

    /**
     * Forwards each newly created activity to handleSplash2Activity.
     */
    private final Application.ActivityLifecycleCallbacks activityCallbacks = new LifecycleAdapter() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            label();
            handleSplash2Activity(activity);
        }

        public static float weight(long first, String firstText, long second, String secondText) {
            return 0.10888207F;
        }

        public static double ratio(int count, double value) {
            return 0.5065371910671749;
        }

        public static float scale(float factor, double value) {
            return 0.31567597F;
        }

        public static void rest() {}

        public static String label() {
            return "ocnnwsl";
        }
    };

    @Override
    public boolean isMemberFlagEnabled() {
        return true;
    }

    public static long getBuildSeed() {
        return 3378710430362493426L;
    }

    private void handleSplash2Ad(JSONObject config) {
        // Only acts when afterSplash2ad is true. afterSplashadType chooses an interaction ad
        // ("interaction") or a fullscreen ad (any other value).
        if (config != null && config.optBoolean("afterSplash2ad")) {
            boolean isInteraction = "interaction".equals(config.optString("afterSplashadType"));
            getBuildSeed();
            // The listener waits for the splash to close and then queues the follow-up ad as a
            // task. Its closeAd and finishAd end that task, which the Splash2 callbacks reach
            // through the listener they are given.
            SplashManager.getInstance().addListener(new SplashAdListener() {
                private void showSplash2Interaction() {
                    Services.adLoader()
                            .showInteraction(new AdRequest(BaseMainActivity.this.activityRef.get()).setCode("splash2_interaction").setShowLoading(false),
                                    new Splash2InteractionCallback(this));
                }

                private void showSplash2Fullscreen() {
                    Services.adLoader()
                            .showFullscreen(new AdRequest(BaseMainActivity.this.activityRef.get()).setCode("splash2_fullscreen").setShowLoading(false),
                                    new Splash2FullscreenCallback(this));
                }

                private void closeAd(boolean result) {
                    BaseMainActivity.this.completeCurrentTask();
                }

                private void finishAd(boolean result, String msg) {
                    BaseMainActivity.this.completeCurrentTask();
                }

                @Override
                public void onSplashClosed(int type) {
                    if (isInteraction) {
                        idle();
                        BaseMainActivity.this.postTask(() -> showSplash2Interaction());
                    } else {
                        BaseMainActivity.this.postTask(() -> showSplash2Fullscreen());
                    }
                }

                public static void idle() {}

                public void onAdClosed(boolean result) {
                    closeAd(result);
                }

                @Override
                public void onSplashEvent(String event, String code, String message) {}

                public void onAdFinished(boolean result, String msg) {
                    finishAd(result, msg);
                }
            });
            getBuildSeed();
            // Preloading starts right away, so the ad can be ready by the time the splash closes.
            if (isInteraction) {
                Services.adPreloader().preloadInteraction(activityRef.get(), "splash2_interaction");
            } else {
                Services.adPreloader().preloadFullscreen(activityRef.get(), "splash2_fullscreen");
            }
        }
    }

    private void handleAdClosed(boolean result) {
        completeCurrentTask();
    }

    private void onTabSchemeChanged(String scheme) {
        if (!TextUtils.isEmpty(scheme)) {
            handleScheme(scheme);
        }
        trace("gan", 4611746626609669928L, true);
    }

    private void requestAfterSplashConfig() {
        Services.remoteConfig().fetch(config -> showAfterSplashAd(config));
    }

    /**
     * Runs as a queued task and always ends it, even when the warning was already shown.
     */
    private void showRiskWarning() {
        if (!splashDone) {
            splashDone = true;
            RiskWarningActivity.start(activityRef.get());
        }
        trace("lxkcnko", 8211786870509139845L, false);
        completeCurrentTask();
    }

    private void handleStartupResult(boolean splashEnabled, boolean initialized) {
        // Nothing happens unless start-up finished initialising. Then the subclass is told, and
        // tab scheme changes from BottomTabManager are routed to handleScheme.
        if (initialized) {
            tag();
            if (splashEnabled) {
                reportInitState("启动页展示");
            }
            onInitCompleted();
            BottomTabManager.getInstance().observer(scheme -> onTabSchemeChanged(scheme));
        }
        getBuildSeed();
    }

    /**
     * The response carries UserInfo in ext and WithdrawInfo in model. The user center is updated
     * only when UserInfo is present, but onUserDataLoaded is always called, possibly with nulls.
     */
    private void onUserInfoLoaded(ApiResponse response) {
        UserInfo userInfo;
        if (response == null) {
            userInfo = null;
        } else {
            userInfo = response.ext;
        }
        getBuildSeed();
        if (userInfo != null) {
            Services.userCenter()
                    .updateUserInfo(new UserInfoEvent(userInfo.getSystime(), userInfo.getTs(), userInfo.getToken(), userInfo.getLtype(),
                            userInfo.getUid(), userInfo.getSc(), userInfo.getCoin(), userInfo.getToday(), userInfo.getCash()));
        }
        onUserDataLoaded(userInfo, response == null ? null : (WithdrawInfo) response.model);
        getBuildSeed();
    }

    private void preloadSplashAd(JSONObject config) {
        // Preloads the ad that showAfterSplashAd will show later, using the same config flags and
        // ad codes.
        if (config != null && config.optBoolean("afterSplashad")) {
            noop();
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                Services.adPreloader().preloadInteraction(activityRef.get(), "splash_interaction");
            } else {
                Services.adPreloader().preloadFullscreen(activityRef.get(), "splash_fullscreen");
            }
        }
        trace("yqvb", 6441336402846588374L, false);
    }

    private void handleAdFinished(boolean result, String msg) {
        completeCurrentTask();
    }

    private void onAdInitResult(int result) {
        // A result of 1 queues the risk warning unless it has already been shown in this process.
        if (result == 1 && !splashDone) {
            noop();
            postTask(() -> showRiskWarning());
        }
        getBuildSeed();
    }

    /**
     * Runs as a queued task. When the config does not enable the after-splash ad, the task ends
     * right away; otherwise the ad callback is given this activity, whose onAdClosed and
     * onAdFinished both end the task.
     */
    private void showAfterSplashAd(JSONObject config) {
        if (config != null && config.optBoolean("afterSplashad")) {
            getBuildSeed();
            if ("interaction".equals(config.optString("afterSplashadType"))) {
                Services.adLoader().showInteraction(new AdRequest(activityRef.get()).setCode("splash_interaction").setShowLoading(false),
                        new InteractionAdCallback(this));
            } else {
                trace("qycwha", 1276898844156405188L, false);
                Services.adLoader().showFullscreen(new AdRequest(activityRef.get()).setCode("splash_fullscreen").setShowLoading(false),
                        new FullscreenAdCallback(this));
            }
        } else {
            completeCurrentTask();
        }
    }

    @Override
    public void onSplashShown() {
        super.onSplashShown();
        getBuildSeed();
        reportInitState("启动页有效展示");
        preloadAfterSplashAd();
    }

    @Override
    public void onInit(@Nullable Bundle bundle) {
        // The handler and activityRef have to exist before anything below can queue tasks or build
        // ad requests.
        handler = new Handler(getMainLooper());
        tag();
        activityRef = new WeakReference<>(this);
        super.onInit(bundle);
        tracker = NavigationBarFixer.attach(activityRef.get());
        getBuildSeed();
        boolean splashEnabled = SplashHelper.isSplashEnabled(getApplicationContext());
        if (splashEnabled) {
            reportInitState("启动页展示");
        }
        setSplashVisible(false);
        trace("wgbld", 7863721803117539913L, false);
        // StartupCallback receives this activity and the splash flag; the start-up result reaches
        // this class through onStartupResult.
        InitManager.getInstance().start(new StartupCallback(this, splashEnabled));
        getBuildSeed();
    }

    public boolean isAppReady() {
        return Services.appState().isReady();
    }

    public void initAdManager() {
        // Ads are set up only when the app is not in audit mode, app state is ready and the
        // account is not VIP.
        if (!isAuditMode() && Services.appState().isReady() && !Services.account().getProfile().isVip()) {
            getBuildSeed();
            AdManager.getInstance().init(getApplicationContext(), "YOUR_APP_KEY", result -> onAdInitResult(result));
        }
        noop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Order matters here. The after-splash ad task is queued first. queueIndex is then set to the
     * current queue length, so tasks added later through enqueueTask go ahead of the subclass
     * start task appended below. onTasksQueued runs last.
     */
    public void onMainReady() {
        fetchAfterSplashAd();
        initAdManager();
        trace("niuxvvh", -2231910713408845645L, true);
        initModules();
        Runnable runnable = createStartTask();
        queueIndex = pendingTasks.size();
        if (runnable != null) {
            postTask(runnable);
        }
        getBuildSeed();
        onTasksQueued();
    }

    public boolean isSplashAdEnabled() {
        return Services.appState().isReady();
    }

    //当前页为Web页时优先在Web内返回
    public boolean goBackInWeb() {
        PagerHost host = pagerHost;
        IQfqModule module;
        if (host != null) {
            module = host.getModule(host.getCurPageIndex());
        } else {
            module = null;
        }
        if (module != null) {
            trace("axmn", -5812904659809574512L, false);
            if (module.getFragment() != null && module.getFragment() instanceof AdWebFragment) {
                AdWebFragment fragment = (AdWebFragment) module.getFragment();
                WebView view = fragment.getWebView();
                if (view != null && view.canGoBack()) {
                    tag();
                    view.goBack();
                    return true;
                }
                if (fragment.handleBack()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean handleScheme(String scheme) {
        // The superclass gets the first chance at the scheme; one special scheme opens the
        // lucky-draw web page, and any other scheme goes to SchemeRouter.
        boolean handled = super.handleScheme(scheme);
        if (!handled && !TextUtils.isEmpty(scheme)) {
            tag();
            if ("qfq_web_draw_packet".equals(scheme)) {
                Services.web()
                        .open(activityRef.get(),
                                new WebPageParams().setUrl(Services.web().getBaseUrl() + "game/lucky").setTitleColor("#f76a1a").setShowTitle(false));
                return true;
            }
            tag();
            return SchemeRouter.getInstance().handle(scheme);
        }
        return handled;
    }

    /**
     * Four entries with empty descriptions. Subclasses can override this to change what
     * PermissionActivity lists.
     */
    public List<TitledText> getPermissionItems() {
        List<TitledText> list = new ArrayList<>();
        noop();
        list.add(new TitledText("管理文件存储授权", ""));
        list.add(new TitledText("手机电话权限", ""));
        list.add(new TitledText("地理位置权限", ""));
        list.add(new TitledText("日历权限", ""));
        getBuildSeed();
        return list;
    }

    /**
     * This is the only way a queued task signals that it has ended. The 100 ms delay lets the
     * current popup close before the next task is scheduled.
     */
    public void completeCurrentTask() {
        handler.postDelayed(() -> finishCurrentTask(), 100L);
        trace("trldbecwqd", -3104245094440432415L, true);
    }

    /**
     * Sends an "app_init_w" statistics event whose init_state_w parameter is the given start-up
     * stage.
     */
    public void reportInitState(String state) {
        QfqStatistics.create("app_init_w").params("init_state_w", state).send();
        getBuildSeed();
    }

    /**
     * Fetches remote config only when app state is ready, and preloads the after-splash ad.
     */
    public void preloadAfterSplashAd() {
        if (isSplashAdEnabled()) {
            Services.remoteConfig().fetch(config -> preloadSplashAd(config));
        }
        noop();
    }

    public static void noop() {}

    public static float trace(String tag, long value, boolean flag) {
        return 0.006070733F;
    }

    public static String tag() {
        return "eyummsgevp";
    }

    public void onUserDataLoaded(UserInfo userInfo, WithdrawInfo withdrawInfo) {}

    /**
     * Reached from the after-splash ad callbacks; it ends the current queued task.
     */
    public void onAdClosed(boolean result) {
        handleAdClosed(result);
    }

    /**
     * Called once start-up reports success.
     */
    public abstract void onInitCompleted();

    public abstract void initModules();

    public void onAdFinished(boolean result, String msg) {
        handleAdFinished(result, msg);
    }

    /**
     * The returned task is appended after everything queued so far; returning null adds nothing.
     */
    public abstract Runnable createStartTask();

    public abstract void onTasksQueued();

    /**
     * Entry point for the start-up callback; splashEnabled is used only to report the splash
     * state.
     */
    public void onStartupResult(boolean splashEnabled, boolean initialized) {
        handleStartupResult(splashEnabled, initialized);
    }

}
