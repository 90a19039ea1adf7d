/*
 * Runs the main screen and a one-at-a-time task queue that plays startup steps in order. postTask
 * appends a Runnable to pendingTasks, and once onBootStep has set ready, scheduleDispatch waits
 * 300 ms before runFirstTask runs the head of the list without removing it. Each task must end by
 * calling scheduleNextStep, whose dispatchNext removes the head 100 ms later and starts the next
 * task, while dispatchState keeps dispatches from overlapping. handleIntent separately handles
 * tab-switch payloads and push click feedback.
 */
package clib.core.common.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import app.config5.PullUpAppConfig;

import clib.core.common.R;

import lib.framework.base.ad.AdLoader;
import com.app.core.ui.PermissionActivity;
import com.app.core.ui2.PortraitActivity;
import com.app.core.ui2.SplashManager;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;
import com.telrevo.sdk.model.TitledText;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import shield.core.ui.risk.warning.RiskWarningActivity;

import org.json.JSONException;
import org.json.JSONObject;

import listener.SplashAdListener;

import callback.SdkInitCallback;

import lifecycle.AdRequest;

import ads.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

public class BaseMainActivity extends lib.framework.base.BaseMainActivity {
    /**
     * Bound to the main looper in initViews; scheduleDispatch and scheduleNextStep post through
     * it.
     */
    public Handler handler;
    /**
     * Being weak, it does not keep the activity alive from the listeners below; get() returns null
     * once the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public boolean paused;
    /**
     * The head is the task being run, and it stays here until dispatchNext removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    // Tasks run one at a time; 1 while a task is scheduled or running, 0 when idle.
    private int dispatchState;
    /**
     * False until onBootStep; while it is false, scheduleDispatch posts nothing, so tasks queued
     * earlier wait.
     */
    private boolean ready;
    /**
     * Static, so it outlives this instance and the warning is started at most once per process.
     */
    private static boolean popupShown;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        this.handler = new Handler(this.getMainLooper());
        this.activityRef = new WeakReference<>(this);
        this.setAwakenEnabled(false);
        SdkManager.getInstance().addCallback(new SdkInitCallback(this));
    }

    @Override
    public boolean isMemberFlagEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Acts only while a task is in flight (state 1): it drops the finished head, returns to idle
     * and lets scheduleDispatch start the next task.
     */
    private void dispatchNext() {
        if (dispatchState == 1) {
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
            } catch (Exception unused) {
            }
            dispatchState = 0;
            scheduleDispatch();
        }
    }

    /**
     * If the task throws, the state goes back to 0 but the task stays at the head, so the next
     * postTask or onResume runs it again.
     */
    private void runFirstTask() {
        if (canDispatch()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception unused) {
                dispatchState = 0;
            }
        }
    }

    /**
     * Only result 1 queues the warning; showMainPopup checks popupShown again because it may
     * change before the task runs.
     */
    private void onResult(int result) {
        if (result == 1) {
            if (!popupShown) {
                postTask(() -> showMainPopup());
            }
        }
    }

    public void setTabObserving(boolean observing) {
        observeTabs(observing);
    }

    @Override
    public void onDestroy() {
        if (pendingTasks.isEmpty() == false) {
            pendingTasks.clear();
        }
        if (handler != null) {
            // A null token removes every pending runnable, so no delayed runFirstTask or
            // dispatchNext reaches a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        BottomTabManager.getInstance().removeObserver();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleDispatch();
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // Any scale other than 1 swaps in resources built from a default Configuration, so text
        // ignores the system font size.
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();// 设置默认
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        } else {
            return res;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A running task is not stopped; the flag only blocks the next runFirstTask.
        paused = true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        // Starts dispatch only if the queue is idle; otherwise the task waits its turn at the
        // tail.
        scheduleDispatch();

    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // When the activity is launched into an existing task, the intent is handled before
        // super.onCreate rather than waiting for onBootStep.
        if (!isTaskRoot()) {
            handleIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    public void scheduleDispatch() {
        if (pendingTasks.isEmpty() == false && ready) {
            // For example, with two postTask calls in a row, the first sets state 1 and posts
            // runFirstTask, while the second sees state 1 and only appends.
            if (dispatchState == 0) {
                dispatchState = 1;
                handler.postDelayed(() -> runFirstTask(), 300);
            }

        } else {
            // With an empty queue or before ready, the state is forced idle so a later call can
            // post again.
            dispatchState = 0;
        }
    }

    public void initAd() {
        // Skips ad SDK setup when a web ad should show or AdManager is not ready; otherwise
        // onResult receives the init result.
        if (shouldShowWebAd() || AdManager.getInstance().isReady() == false) {
            return;
        } else {
            AdManager.getManager().initSdk(this.getApplicationContext(), "YOUR_AD_APP_ID", (result -> onResult(result)));
        }
    }

    public void schedulePermissionFlow() {
        postTask(() -> runPermissionFlow());
    }

    /**
     * Every queued task must end with this call; if one doesn't, dispatchState stays 1 and the
     * queue stalls.
     */
    public void scheduleNextStep() {
        handler.postDelayed(() -> dispatchNext(), 100);
    }


    private void runPermissionFlow() {
        setAwakenEnabled(true);
        scheduleNextStep();
    }

    private void showMainPopup() {
        if (!popupShown) {
            popupShown = true;
            RiskWarningActivity.startShieldRiskWarning(activityRef.get());
        }
        // Called whether or not the warning was shown, so the queue advances either way.
        scheduleNextStep();
    }

    /**
     * Resets the state on both false paths so that a stale 1 does not block a later
     * scheduleDispatch.
     */
    private boolean canDispatch() {
        if (paused) {
            dispatchState = 0;
            return false;
        }
        if (pendingTasks.size() > 0) {
            return true;
        } else {
            dispatchState = 0;
            return false;
        }
    }


    /**
     * Four titled entries with empty second text, handed to PermissionActivity.setItems in
     * onBootStep.
     */
    public List<TitledText> buildPermissionList() {
        List<TitledText> items = new ArrayList<>();
        items.add(new TitledText("管理文件存储授权", ""));
        items.add(new TitledText("手机电话权限", ""));
        items.add(new TitledText("地理位置权限", ""));
        items.add(new TitledText("日历权限", ""));
        return items;
    }


    @Override
    public void onBootStep(int step) {

        // Set before schedulePermissionFlow so that its postTask actually schedules dispatch.
        ready = true;
        super.onBootStep(step);

        schedulePermissionFlow();

        PermissionActivity.setItems(buildPermissionList());

        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);

        handleIntent(getIntent());
    }

    public void prepareTabs() {

    }

    private void observeTabs(boolean observing) {
        if (observing) {
            prepareTabs();
            BottomTabManager.getInstance().observer(value -> onTabChanged(value));
        }
    }

    /**
     * Watches every activity created in the app. A PortraitActivity started with code splash2 or
     * splash2_backup triggers a config request, and a result with afterSplash2ad true hooks
     * splashAdListener into SplashManager.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new AdRequest() {

        private void handleSplashExtra(JSONObject data) {
            if (data != null) {
                if (data.optBoolean("afterSplash2ad")) {
                    SplashManager.getInstance().addCallback(BaseMainActivity.this.splashAdListener);
                }
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String code = "";
            if (activity.getIntent() != null) {
                code = activity.getIntent().getStringExtra("code");
            }
            if (PortraitActivity.class.getName().equals(activity.getLocalClassName())
                    && ("splash2".equals(code) || "splash2_backup".equals(code))
            ) {
                PullUpAppConfig.getInstance().requestConfig((result) -> handleSplashExtra(result));
            }

        }

    };

    /**
     * onFinish queues a fullscreen ad, and that task's slot is freed only when AdLoader calls
     * back, on success or failure.
     */
    private SplashAdListener splashAdListener = new SplashAdListener() {

        private void showFullscreenAd() {
            AdLoader.showAd(BaseMainActivity.this.activityRef.get(), "splash2_fullscreen",
                    (success, message) -> onFullscreenAdResult(success, message));
        }

        private void onFullscreenAdResult(boolean success, String message) {
            BaseMainActivity.this.scheduleNextStep();
        }

        @Override
        public void onFinish(int code) {
            BaseMainActivity.this.postTask(() -> showFullscreenAd());
        }

        @Override
        public void onEvent(String first, String second, String third) {
        }
    };


    /**
     * First decodes a Base64 JSON payload and, for actionType switchTab, hands actionValue to
     * BottomTabManager, which reaches onTabChanged while tabs are observed. It then reports a push
     * click through a PushManager found by reflection.
     */
    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            try {
                JSONObject data = new JSONObject(payload);
                String actionType = data.optString("actionType");
                if ("switchTab".equals(actionType)) {
                    BottomTabManager.getInstance().putValue(data.optString("actionValue"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {


            // 个推onclick日志上报
            String action = intent.getStringExtra("gtaction");
            final String message = "sendFeedbackMessage onclick actionId:" + action;
            if (!TextUtils.isEmpty(action)) {
                // Any missing class or method, or a bad value, ends in the catch below, and no
                // feedback is sent.
                Class<?> clientClass = Class.forName("com.igexin.sdk.PushManager");
                Method getInstanceMethod = clientClass.getDeclaredMethod("getInstance");
                Object client = getInstanceMethod.invoke(null);

                String taskid = intent.getStringExtra("gttask");
                String msgId = getIntent().getStringExtra("gtmessageid");
                if (TextUtils.isEmpty(msgId)) {
                    Method getClientidMethod = clientClass.getMethod("getClientid", Context.class);
                    String clientid = (String) getClientidMethod.invoke(client, getApplicationContext());
                    // With no message id, one is made from the MD5 of the task id, the client id
                    // and a random UUID without dashes.
                    String key = taskid + clientid + UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    byte[] digest = messageDigest.digest(key.getBytes(StandardCharsets.UTF_8));
                    // Signum 1 keeps the number positive, but leading zero digits are lost, so a
                    // digest starting with 0x0a gives a hex string that starts with a and is 31
                    // characters long.
                    msgId = new BigInteger(1, digest).toString(16);
                } else {
                    // Click statistics are sent only when the intent carried a message id.
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", msgId).send();
                }

                String log = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskid, action, msgId);

                if (action != null) {
                    int actionId = Integer.parseInt(action);
                    Method sendFeedbackMessageMethod = clientClass.getDeclaredMethod(
                            "sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                    boolean result = (boolean) sendFeedbackMessageMethod.invoke(
                            client, getApplicationContext(), taskid, msgId, actionId);
                }
            }
            return;
        } catch (Exception unused) {
        }
    }


    private void onTabChanged(String action) {
        // Empty or null values are ignored; any other value is opened as a web game.
        if (!TextUtils.isEmpty(action)) {
            openWebGame(action);
        }
    }


}
