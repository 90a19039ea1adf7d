/*
 * Decides which popup to start after the check-in config is fetched. In priority order these are
 * the newcomer reward dialog, QuaroVanActivity, or one of two check-in screens. Delayed popups are
 * stored as SystemClock.elapsedRealtime deadlines in nextCheckInTime and pendingPopupTime, and
 * AlarmManager fires them through NewcomerService actions. A process lifecycle observer re-arms
 * those alarms in the foreground and cancels them in the background. onCreate or onRestart must
 * run first: they store the activity, and without a live activity every PendingIntent factory
 * returns null and every alarm call does nothing.
 */
package app.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.module.core.reward.DefaultCheckInActivity;
import app.checkin.reward.NewcomerRewardDialog;
import app.newcomer.checkin.reward.ui.CheckInActivity;
import app.quarovan.ui.QuaroVanActivity;
import ralrovio.sgmwfa3.ftnl1.service.NewcomerService;
import app.callback3.ResultListener;
import app.config3.AdConfig;
import app.sdk2.CallbackUtils;
import app.sdk2.HttpService;
import app.sdk2.SdkManager;
import util.common.PendingIntents;
import util.common.RequestBuilder;
import util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckInManager {

    private final String tag = this.getClass().getSimpleName();

    /**
     * Eagerly created singleton, so every field below is shared process-wide by all callers.
     */
    private static CheckInManager instance = new CheckInManager();

    public static CheckInManager getInstance() {
        return instance;
    }

    private CheckInManager() {
    }

    /**
     * Elapsed-realtime deadline for the next automatic check-in popup; 0 means none is pending,
     * and handleExit skips all work while it is non-zero.
     */
    private long nextCheckInTime;
    /**
     * Elapsed-realtime deadline before which the newcomer dialog stays quiet; 0 means no wait is
     * active.
     */
    private long pendingPopupTime;
    /**
     * Set only by suppress() and never cleared here; once true, both paths that start
     * QuaroVanActivity are skipped.
     */
    private boolean suppressed;
    /**
     * 1 when set by onCreate, 2 when set by onRestart; isNormalEntry treats every value except 2
     * as normal, including the initial 0.
     */
    private short entry;
    /**
     * Last activity passed to begin, used as the Context for intents, alarms and refresh().
     */
    private Activity activity;
    private LifecycleObserver lifecycleObserver;
    /**
     * Holds the last successfully parsed config; failed or unparsable fetches leave the old value
     * in place.
     */
    private MutableLiveData<AdConfig> checkInLiveData = new MutableLiveData<>();

    /**
     * 10 minutes is 600,000 ms; handleExit uses a third of it, 200,000 ms.
     */
    private long retryInterval = 10 * DateUtils.MINUTE_IN_MILLIS; // 重试间隔 10分钟

    /**
     * Returns true only the first time both conditions hold while the stored flag is 0. The flag
     * is written to the default MMKV store, so this persists across launches. It also detaches the
     * lifecycle observer, which ends the foreground re-checks.
     */
    private boolean consumeFirstUnshown(boolean isFirstOfNp, boolean unShowAfterNp) {
        if (!isFirstOfNp && unShowAfterNp) {
            int shown = MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp");
            if (shown == 0) {
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null) {
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        return false;
    }

    private boolean pendingCheckIn;

    /**
     * 新手弹窗 和 提现 签到 顺序显示
     */
    private void markPendingCheckIn() {
        // Only acts while a newcomer wait is pending. It turns that wait into pendingCheckIn and
        // cancels its alarm, so handleExit can restart the 10-minute wait after the check-in
        // handling.
        if (pendingPopupTime > 0) {
            pendingCheckIn = true;
            pendingPopupTime = 0;
            PendingIntent newcomerIntent = createNewcomerIntent();
            cancelAlarm(newcomerIntent);
        }
    }

    public void scheduleRetry() {
        //10分钟重试一遍
        long triggerTime = SystemClock.elapsedRealtime() + retryInterval;
        // Stored before scheduling so that onForeground and handleStatus honour the same deadline
        // even if the alarm is cancelled by going to the background.
        pendingPopupTime = triggerTime;
        PendingIntent pendingIntent = createNewcomerIntent();
        scheduleAlarm(pendingPopupTime, pendingIntent);
    }

    /**
     * Picks at most one popup. The newcomer dialog comes first, then QuaroVanActivity, then the
     * check-in flow. The check-in flow runs only if the one-time skip is not consumed and no
     * earlier check-in deadline is still in the future.
     */
    private void handleStatus(Activity activity, ResultListener resultListener, AdConfig adConfig) {
        if (adConfig != null) {
            if (adConfig.isFirstStatusActive() &&
                    (pendingPopupTime == 0 || SystemClock.elapsedRealtime() >= pendingPopupTime)) {
                //在等待状态的期间 保持静默 不操作
                Intent dialogNewIntent = new Intent(activity, NewcomerRewardDialog.class);
                dialogNewIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(dialogNewIntent);
            } else if (adConfig.activate && !suppressed) {
                Intent withdrawIntent = new Intent(activity, QuaroVanActivity.class);
                withdrawIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(withdrawIntent);
            } else {
                boolean unShownFirst = consumeFirstUnshown(adConfig.isFirstStatusActive(), adConfig.unShowAfterNp);
                if (!unShownFirst) {
                    if (adConfig.checkinIsOpen && adConfig.autoEjectWindow &&
                            (nextCheckInTime == 0 || SystemClock.elapsedRealtime() >= nextCheckInTime)) {
                        if (adConfig.checkinRemain > 0) {
                            // Countdown is in seconds: a value of 30 sets the deadline to now plus
                            // 30,000 ms and arms the check-in alarm instead of opening the screen.
                            if (adConfig.checkinCountdown <= 0) {
                                if (isNormalEntry()) {
                                    CheckInActivity.start(activity, true);
                                } else {
                                    DefaultCheckInActivity.start(activity, true);
                                }
                            } else {
                                String.format("%d秒后自动打开签到弹窗", adConfig.checkinCountdown);
                                nextCheckInTime =
                                        SystemClock.elapsedRealtime() + adConfig.checkinCountdown * 1000L;
                                PendingIntent pendingIntent = createCheckInIntent();
                                scheduleAlarm(nextCheckInTime, pendingIntent);
                            }
                        } else {
                            // No check-ins remain, so hand off to scheduleNextCheckIn to decide
                            // whether and when to retry.
                            scheduleNextCheckIn();
                        }
                    }
                }
            }
        }
        // The listener is called on every path, receiving null when the fetch failed.
        if (resultListener != null) {
            resultListener.deliver(adConfig);
        }
    }

    /**
     * A missing activity counts as gone, which makes the PendingIntent and alarm helpers no-ops.
     */
    public boolean isActivityGone() {
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }

    private PendingIntent createCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent data = new Intent(activity, NewcomerService.class);
        data.setAction("NewcomerService_check_in");
        // Request codes 17 and 18 keep the newcomer and check-in PendingIntents distinct, so
        // cancelling one never cancels the other.
        return PendingIntents.getService(activity, 18, data, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent createNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent data = new Intent(activity, NewcomerService.class);
        data.setAction("NewcomerService_newcomer");
        return PendingIntents.getService(activity, 17, data, PendingIntent.FLAG_ONE_SHOT);
    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    private void scheduleAlarm(long timeMillis, PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        String tag = "setAlarm:" + pendingIntent.toString() + " time:" + TimeUtils.formatTime(timeMillis / 1000);

        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // On Android 12 and later, without exact-alarm permission, it falls back to an inexact
        // alarm. ELAPSED_REALTIME matches the SystemClock.elapsedRealtime deadlines and does not
        // wake the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, timeMillis, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, timeMillis, pendingIntent);
        }
    }

    /**
     * 清除新手弹窗时间后重新拉取并处理签到配置
     */
    public void refresh(ResultListener resultListener) {
        // Clearing the wait lets handleStatus show the newcomer dialog at once; it reuses the
        // activity stored by begin.
        pendingPopupTime = 0;
        attach(activity, resultListener);
    }

    /**
     * 先监听然后拉配置
     */
    public void attach(Activity activity, ResultListener resultListener) {
        // With the SDK disabled, the listener gets null and no observer is registered.
        if (!SdkManager.getSdkConfigService().isEnabled()) {
            if (resultListener != null) {
                resultListener.deliver(null);
            }
            return;
        }
        // The observer is created and added only while the field is null.
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 切回前台时主动检查一次
                    boolean newcomerPopup = false;
                    // Alarms were cancelled on background, so an unexpired wait is re-armed here,
                    // while an expired one triggers a fresh fetch through reset().
                    if (pendingPopupTime > 0) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (elapsedRealtime >= pendingPopupTime) {
                            // 弹窗阻塞时间已过，尝试拉取配置
                            newcomerPopup = true;
                            reset();
                        } else {
                            PendingIntent newcomerIntent = createNewcomerIntent();
                            scheduleAlarm(pendingPopupTime, newcomerIntent);
                        }
                    }

                    if (nextCheckInTime > 0) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        if (elapsedRealtime >= nextCheckInTime) {
                            // When the newcomer refetch was just started, a due check-in is
                            // dropped rather than stacked on top of it.
                            if (newcomerPopup) {
                                //新手已拉起，清除签到等待
                                nextCheckInTime = 0;
                            } else {
                                doCheckIn();
                            }
                        } else {
                            PendingIntent pendingIntent = createCheckInIntent();
                            scheduleAlarm(nextCheckInTime, pendingIntent);
                        }
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Cancels both alarms while in the background; the deadlines stay set so
                    // onForeground can re-arm or act on them.
                    cancelAlarm(createNewcomerIntent());
                    cancelAlarm(createCheckInIntent());
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
        fetchCheckInSetting(
                adConfig -> handleStatus(activity, resultListener, adConfig));
    }

    public AdConfig getCheckInInfo() {
        return checkInLiveData.getValue();
    }

    /**
     * Does nothing while a check-in is already scheduled or before any config has been cached.
     */
    public void handleExit(Activity activity, boolean isNpActive) {
        AdConfig checkInInfo = getCheckInInfo();
        if (nextCheckInTime != 0 || checkInInfo == null) {
            //不作任何处理
            return;
        }
        boolean unShownFirst =
                consumeFirstUnshown(checkInInfo.isFirstStatusActive(), checkInInfo.unShowAfterNp);
        if (unShownFirst) {
            return;
        }
        // Clears any previous check-in deadline and alarm before deciding the next step.
        nextCheckInTime = 0;
        PendingIntent checkInIntent = createCheckInIntent();
        cancelAlarm(checkInIntent);
        if (checkInInfo.canCheckin()) {
            // When the flag is true, it reports a feed key to the permission service based on the
            // remote isNativefeed value, then delays the check-in by 200,000 ms instead of opening
            // it now.
            if (isNpActive) {
                SdkManager.getRemoteConfigService().fetchConfig(jsonObject -> {
                    if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                        SdkManager.getPermissionService().onPermissionDenied(activity, "checkin_nativiefeed");
                    } else {
                        SdkManager.getPermissionService().onPermissionGranted(activity, "checkin_newfeed");
                    }
                });

                //三分之一重试间隔后 再次拉起签到
                nextCheckInTime = SystemClock.elapsedRealtime() + retryInterval / 3;
                PendingIntent pendingIntent = createCheckInIntent();
                scheduleAlarm(nextCheckInTime, pendingIntent);

            } else {
                if (isNormalEntry()) {
                    CheckInActivity.start(activity, false);
                } else {
                    DefaultCheckInActivity.start(activity, false);
                }
            }
        } else {
            scheduleNextCheckIn();
        }
        // Restarts the 10-minute newcomer wait that markPendingCheckIn converted earlier.
        if (pendingCheckIn) {
            pendingCheckIn = false;
            scheduleRetry();
        }
    }

    /**
     * With no cached config the check-in screen still opens; only a config whose check-in is
     * closed shows the toast.
     */
    public void doCheckIn() {
        nextCheckInTime = 0;
        AdConfig checkInInfo = getCheckInInfo();
        if (checkInInfo == null || checkInInfo.checkinIsOpen) {
            if (isNormalEntry()) {
                CheckInActivity.start(activity, false);
            } else {
                DefaultCheckInActivity.start(activity, false);
            }
        } else {
            ToastUtils.showShort("暂不支持签到功能");
        }
    }

    /**
     * Always cancels the check-in alarm and clears the deadline first, then re-arms only when
     * auto-popup is enabled and one of the two cases matches.
     */
    public void scheduleNextCheckIn() {
        AdConfig adConfig = getCheckInInfo();
        PendingIntent checkInIntent = createCheckInIntent();
        cancelAlarm(checkInIntent);
        nextCheckInTime = 0;
        if (adConfig != null && adConfig.autoEjectWindow) {
            if (adConfig.checkinKeepDays < 7 && adConfig.checkinRemain <= 0) {
                // Offset between server and local clock. If the server is 20 minutes ahead, this
                // is 1,200,000 ms and is used as the delay. If it is 5 minutes ahead or behind,
                // max() raises the delay to 600,000 ms.
                long ts = TimeUtils.serverTimeMillis() - System.currentTimeMillis(); //服务器跟本地时间差
                long triggerTime = Math.max(ts, retryInterval); // 下次弹出跟着服务器时间对齐 不早于10分钟
                nextCheckInTime = SystemClock.elapsedRealtime() + triggerTime;
                checkInIntent = createCheckInIntent();
                scheduleAlarm(nextCheckInTime, checkInIntent);
            } else if (adConfig.checkinRemain > 0) {
                // Check-ins still remain, so retry after the full 10 minutes.
                nextCheckInTime = SystemClock.elapsedRealtime() + retryInterval;
                checkInIntent = createCheckInIntent();
                scheduleAlarm(nextCheckInTime, checkInIntent);
            }
        }
    }

    /**
     * 重置弹框，重新拉取配置
     */
    public void reset() {
        refresh(null);
    }


    /**
     * 请求签到配置
     *
     * @param listener 可以为空
     */
    public void fetchCheckInSetting(ResultListener listener) {
        if (!SdkManager.getSdkConfigService().isEnabled()) {
            if (listener != null) {
                listener.deliver(null);
            }
            return;
        }
        // Posts to the GetCheckinSetting endpoint and parses the JSON body into AdConfig.
        RequestBuilder.create(SdkManager.getShareService().getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        AdConfig adConfig = data == null ? null :
                                QfqStringUtil.fromJson(data.toString(), AdConfig.class);
                        if (adConfig != null) {
                            // setValue is only allowed on the main thread, so other threads use
                            // postValue, which updates the value later.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                checkInLiveData.setValue(adConfig);
                            } else {
                                checkInLiveData.postValue(adConfig);
                            }
                        }
                        // The listener receives null when the body is null or cannot be parsed,
                        // even though the request itself succeeded.
                        if (listener != null) {
                            listener.deliver(adConfig);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (listener != null) {
                            listener.deliver(null);
                        }
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        CallbackUtils.notifySuccess(this, data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackUtils.notifyFinish(this, success);
                    }
                });
    }

    public boolean isNormalEntry() {
        return entry != 2;
    }

    /**
     * The entry and activity are stored before the SDK check, so later calls have a context even
     * when the SDK is disabled.
     */
    private void begin(Activity activity, short entry) {
        this.entry = entry;
        this.activity = activity;
        if (!SdkManager.getSdkConfigService().isEnabled()) {
            return;
        }
        fetchCheckInSetting(adConfig -> {
            if (adConfig != null) {
                // A newcomer config reports the np feed keys; an open check-in with remaining
                // count reports the check-in keys; any other config reports nothing.
                if (adConfig.isFirstStatusActive()) {
                    SdkManager.getRemoteConfigService().fetchConfig(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            SdkManager.getPermissionService().onPermissionDenied(activity, "np_nativefeed");
                        } else {
                            SdkManager.getPermissionService().onPermissionGranted(activity, "np_newfeed");
                        }
                    });
                } else if (adConfig.checkinIsOpen && adConfig.checkinRemain > 0) {
                    SdkManager.getRemoteConfigService().fetchConfig(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            SdkManager.getPermissionService().onPermissionDenied(activity, "checkin_nativiefeed");
                        } else {
                            SdkManager.getPermissionService().onPermissionGranted(activity, "checkin_newfeed");
                        }
                    });
                }
            }
        });
    }

    public void onCreate(Activity activity) {
        begin(activity, (short) 1);
    }

    public void onRestart(Activity activity) {
        begin(activity, (short) 2);
    }


    /**
     * When QuaroVanActivity is eligible it is started and any newcomer wait is deferred; otherwise
     * the exit check-in logic runs with unShowAfterNp as its flag.
     */
    public void onResume(Activity activity) {
        AdConfig adConfig = getCheckInInfo();
        if (!suppressed && adConfig != null && adConfig.activate) {
            Intent withdrawIntent = new Intent(activity, QuaroVanActivity.class);
            withdrawIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(withdrawIntent);
            markPendingCheckIn();
        } else {
            handleExit(activity, adConfig == null ? false : adConfig.unShowAfterNp);
        }
    }

    public void suppress() {
        suppressed = true;
    }

    /**
     * Cancellation needs a live activity; once it is gone, the alarm cancels do nothing and only
     * the observer is removed.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        PendingIntent checkInIntent = createCheckInIntent();
        cancelAlarm(checkInIntent);
        PendingIntent newcomerIntent = createNewcomerIntent();
        cancelAlarm(newcomerIntent);
    }
}
