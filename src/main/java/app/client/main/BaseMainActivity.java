/*
 * Implements an abstract main screen that keeps its content hidden while a splash flow runs, then
 * adds a TabPager to the layout and reacts to page and tab selection. A single main-looper Handler
 * runs two timers. The first opens a reward page after a minute of accumulated visible time. The
 * second polls a server-supplied list of apps that are not yet installed and reports an install
 * reward for each one it finds. Reward results return through onActivityResult, which shows a
 * reward activity, then a video ad, then a newcomer reward request. Subclasses give the layout and
 * turn features on or off through boolean hooks.
 */
package app.client.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.client.main.ad.AdManager;
import app.core.data.config.RemoteConfig;
import app.client.main.dialog.RewardDialog;
import app.sdk.core.http.HttpRequest;
import com.telrevo.sdk.model.ApiResponse;
import com.telrevo.sdk.model.RewardConfig;
import core.data.net.model.awaken.AwakenInfo;
import core.data.net.model.awaken.DownloadRecord;
import com.telrevo.app.ui.RewardActivity;
import com.telrevo.app.ui.SplashLauncher;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;
import com.app.core.ui2.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;
import app.client.main.tab.TabPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import listener.SplashAdListener;

import ad.AdRewardInfo;
import ad.AdViewConfig;
import ad.MessageCallback;

import app.ads.helper.AdHelper;
import bridge.BridgeManager;
import app.ads.helper.EventTracker;

import ads.cache.AdCacheUtil;
import ads.cache.ApkInstallUtil;
import ads.cache.DeviceUtil;
import ads.cache.ScreenStatusChecker;
import utils.ToastUtil;
import ads.cache.WebPageHelper;

import app.feed.ApiHost;
import app.feed.GlobalViewModel;

import app.router.ApiLocator;

import app.ads4.ReceiverCompat;

import app.notch.model.ValueHolder;

import app.config9.ConfigManager;

import login.LoginCallback;

import thirdparty.SdkInitializer;

import app.titlebar.TitleBarConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Main activity.
 */
public abstract class BaseMainActivity extends FragmentActivity implements SplashAdListener {

    /**
     * Passed to openRewardPage and matched in onActivityResult, so the two must stay equal.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Created only in setupPager after the splash ends, so it is null before then and callers
     * check it.
     */
    public TabPager pager;
    /**
     * Set once by showFirstPageOnce; onResume skips the timer, refresh and dialog work until it is
     * true.
     */
    public boolean firstPageShown;
    /**
     * Zero means awaken timing has not started. showAwakenAd sets it to the current time, onResume
     * refreshes it only while nonzero, and the newcomer reward request resets it to 0.
     */
    public long startTime = 0L;
    /**
     * Every delayed task is posted here, so all of them run on the UI thread, and removeCallbacks
     * needs the exact Runnable instance that was posted.
     */
    private final Handler mHandler; // main handler.

    /**
     * Created lazily once so the same instance can be posted, removed and reposted.
     */
    private Runnable pollTask; // delayed task: polling for installed apps.
    /**
     * Kept as one instance so cancelTimeout can remove whatever scheduleAwaken posted.
     */
    private Runnable timeoutTask; // delayed task: opens the reward page
    /**
     * Grows in onPause and is cleared in showAwakenAd; for example, 40000 ms visible before a
     * pause leaves a 20000 ms delay on the next schedule.
     */
    private long elapsedTime = 0; // accumulated visible time.
    /**
     * Becomes true only in onPageSelected; until then showFirstPageOnce returns without doing
     * anything.
     */
    private boolean inForeground = false;
    /**
     * Starts at 0, so the first back press is always more than a second later and only shows the
     * toast.
     */
    private long lastBackPressTime; // last back-press time, used for detecting double-press.
    /**
     * The first onResume skips relaunching the splash because initViews has already launched it.
     */
    public boolean firstResume = true; // app first start.
    /**
     * Set by onSplashFinished so the next onPageSelected does not build the main content a second
     * time; onPageSelected clears it.
     */
    private boolean splashShown;
    /**
     * Defaults to true; the screen status query can set it false, which makes
     * onWindowAttributesChanged add FLAG_SECURE.
     */
    private boolean fullscreenFlag = true;
    /**
     * The layout's root ViewGroup if there is one, otherwise the android.R.id.content container
     * itself; the pager is added here.
     */
    private ViewGroup contentView;
    /**
     * Also controls whether onResume reschedules the awaken timer.
     */
    private boolean awakenEnabled = true;
    /**
     * Candidate apps from the last fetch; scheduleCheck removes each entry as it visits it.
     */
    private List<DownloadRecord> appList;
    /**
     * Kept so unregisterExitReceiver can unregister the same instance; it stays null when onCreate
     * finishes early.
     */
    private FinishBroadcast finishBroadcast;
    /**
     * Counts tab clicks toward the remote interval and is reset when that interval is reached.
     */
    private int tabClickCount = 0;

    public BaseMainActivity() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Layout resource that initViews inflates; its root becomes contentView when it is a
     * ViewGroup.
     */
    public abstract int getLayoutId();

    /**
     * Does nothing when pageId is empty or isMemberFlagEnabled is false, which is the default. It
     * sends "pageId|appId" with a null or empty appId turned into an empty string; for example
     * "p1" and null give "p1|". The response callback adds no handling.
     */
    public void setMemberFlag(String pageId, String appId) {
        if (TextUtils.isEmpty(pageId) || !isMemberFlagEnabled()) {
            return;
        }

        HttpRequest.getWithUrl(ApiHost.getBaseUrl(), "Home/SetMemberFlag").addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(pageId) ? "" : pageId, TextUtils.isEmpty(appId) ? "" : appId)).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Returns false by default, which turns setMemberFlag into a no-op unless a subclass overrides
     * it.
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // A press at t=0 shows the toast, one at t=800 ms sends the task to the back instead of
        // finishing it, and one at t=1500 ms shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Returns true by default; showMainContent uses it to decide whether GlobalViewModel observes
     * this activity.
     */
    public boolean isForeground() {
        return true;
    }

    /**
     * Called from onCreate only when this activity is the task root. It sets the layout, picks
     * contentView, launches the splash, hides the content and registers the exit receiver.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        ViewGroup topContent = findViewById(android.R.id.content);

        if (topContent.getChildCount() > 0) {
            View childView = topContent.getChildAt(0);
            if (childView instanceof ViewGroup) {
                contentView = (ViewGroup) childView;
            }
        }

        if (contentView == null) {
            contentView = topContent;
        }

        showUserTip();

        // Stays hidden until showMainContent reveals it; onResume treats a content view that is
        // still hidden as a sign to relaunch the splash.
        contentView.setVisibility(View.INVISIBLE);

        registerExitReceiver();
    }

    /**
     * Runs 200 ms after onPageSelected, through the Handler.
     */
    private void initAds() {
        SdkManager.getInstance().getSdkConfig(getApplicationContext());
    }

    public boolean shouldShowNoInstall() {
        return false;
    }

    /**
     * Creates a new TabPager on each call and removes TabPager children it finds before adding the
     * new one, so showing the main content again replaces the pager rather than stacking another.
     * It also registers a new LoginCallback with SdkManager on every call.
     */
    private void setupPager() {
        pager = new TabPager(this);

        int childCount = contentView.getChildCount();

        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = contentView.getChildAt(i);
                if (view instanceof TabPager) {
                    contentView.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        pager.setLayoutParams(layoutParams);

        contentView.addView(pager);

        SdkManager.getInstance().addCallback(new LoginCallback(this));
    }

    public boolean shouldShowWebAd() {
        return false;
    }

    public void resumeAwakenTimer() {
        setAwakenEnabled(true);
    }

    /**
     * Enabling schedules the awaken task, and scheduleAwaken cancels any pending one first.
     * Disabling only removes the pending task; the flag is also read again in onResume.
     */
    public void setAwakenEnabled(boolean enabled) {
        awakenEnabled = enabled;
        if (awakenEnabled) {
            scheduleAwaken();
        } else {
            cancelTimeout();
        }
    }

    /**
     * First tries to switch to a tab whose code matches, and returns true only for a valid index
     * that is not the current page. If the code matches the current tab or no tab, it falls
     * through to the three known H5 games. Any other code leaves the URL empty and returns false.
     */
    public boolean openWebGame(String webGameCode) {

        if (pager != null) {
            int webPagePosition = pager.indexOfCode(webGameCode);
            if (webPagePosition >= 0 && webPagePosition < pager.getPageSize() && webPagePosition != pager.getCurPageIndex()) {
                pager.setCurPage(webPagePosition);
                return true;
            }
        }

        TitleBarConfig titlebarConfig = new TitleBarConfig();

        // 配置界面参数
        if ("qfq_web_idiom".equals(webGameCode)) {
            titlebarConfig.setTitle("猜成语").setUrl(ApiHost.getH5Url() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(webGameCode)) {
            titlebarConfig.setTitle("刮刮卡").setUrl(ApiHost.getH5Url() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);

        } else if ("qfq_web_lucky_turntable".equals(webGameCode)) {
            // The turntable page gets no title, unlike the other two.
            titlebarConfig.setUrl(ApiHost.getH5Url() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }

        // An empty URL here means none of the known codes matched.
        if (TextUtils.isEmpty(titlebarConfig.getUrl())) {
            return false;
        }

        // 跳转界面
        WebPageHelper.openPage(this, titlebarConfig);

        return true;
    }

    public void onReadyChanged(boolean ready) {
        onReady(ready);
    }

    /**
     * Only a true value does anything. It needs pager to be non-null, so it must run after
     * setupPager; it binds the view model, initialises the pager and then tries to show the first
     * page.
     */
    private void onReady(boolean ready) {
        if (ready) {
            GlobalViewModel.getInstance().bindOwner(this);
            pager.init(this);
            showFirstPageOnce();
        }
    }

    /**
     * Runs its body at most once, and only after onPageSelected has set inForeground. It stores
     * app_first_show as false and sends the init statistic. Both onReady and onPageSelected call
     * it, and firstPageShown keeps the effect from repeating.
     */
    public void showFirstPageOnce() {
        if (!inForeground) {
            return;
        }

        if (firstPageShown) {
            return;
        }
        firstPageShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();

    }

    @Override
    public void onSplashFinished(String uid, String codeId, String appId) {
        // Marks that the main content is being built from here, so onPageSelected skips it once.
        splashShown = true;
        // Reports codeId and appId only for users labelled "splash"; the report is still subject
        // to isMemberFlagEnabled.
        if ("splash".equals(ConfigManager.getUserLabel())) {
            setMemberFlag(codeId, appId);
        }

        showMainContent();
    }

    /**
     * Builds the pager, reveals the content, and then makes the window transparent. The post
     * defers that step until after the view is shown.
     */
    public void showMainContent() {
        setupPager();
        contentView.setVisibility(View.VISIBLE);
        contentView.post(() -> makeWindowTransparent());
        if (isForeground()) {
            GlobalViewModel.getInstance().observe(this);
        }
        ApiLocator.getApiClient().launchActivity(this, false);
    }

    /**
     * Builds the main content only if onSplashFinished did not do so just before, then clears
     * splashShown. It marks the activity as in the foreground, shows the first page when pages
     * exist, and starts the optional features chosen by the hooks.
     */
    @Override
    public void onPageSelected(int page) {
        if (!splashShown) {
            showMainContent();
        }
        splashShown = false;
        inForeground = true;
        if (pager != null) {
            if (pager.getPageSize() > 0) {
                showFirstPageOnce();
            }

            // Replaces any earlier listener, so repeated calls do not add duplicate tab handlers.
            pager.setOnTabSelectedListener(position -> BaseMainActivity.this.onTabSelected(position));
        }
        if (shouldShowNoInstall()) {
            fetchNoInstallList();
        }
        mHandler.postDelayed(() -> initAds(), 200);
        if (shouldShowWebAd()) {
            SdkInitializer.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (shouldHideStatusBar()) {
            // The callback result feeds fullscreenFlag, which onWindowAttributesChanged reads
            // later.
            ScreenStatusChecker.queryScreenStatus(getWindow().getAttributes(), (flag) -> setFullscreenFlag(flag));
        }
    }

    private void setFullscreenFlag(boolean fs) {
        fullscreenFlag = fs;
    }

    /**
     * Fetches the app list and parses it into ApiResponse<AwakenInfo>. Only status 0 with a model
     * goes further. Installed packages are dropped and the rest replace appList; polling then
     * starts after the timeout. If appList is still null or empty, the fetch runs again after the
     * same timeout. Any exception is swallowed.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        BridgeManager.getInstance().postRequest(null, "GetThreeDayNoInstallList", null, new EventTracker.JsCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    String responseString = jsonObject != null ? jsonObject.toString() : null;
                    ApiResponse<AwakenInfo> response = QfqStringUtil.fromJson(responseString, new TypeToken<ApiResponse<AwakenInfo>>() {
                    }.getType());

                    if (response == null) {
                        return;
                    }

                    if (response.status == 0 && response.model != null) {
                        List<DownloadRecord> list = response.model.list;
                        if (response.model.awakenSeconds == 0) {
                            // 服务器没有返回配置时间, 使用默认时间.
                            response.model.awakenSeconds = 180;
                        }
                        // With the 180-second default this is 180000 ms, used both as the polling
                        // interval and as the retry delay.
                        int timeout = response.model.awakenSeconds * 1000;

                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so that remove(i) only shifts entries that have
                            // already been checked.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (ApkInstallUtil.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (appList == null) {
                                    appList = new ArrayList<>();
                                }
                                appList.clear();
                                appList.addAll(list);
                                // create the polling task that check for user-install apps.
                                if (pollTask == null) {
                                    // The lambda captures the timeout of the response that first
                                    // created it, and later fetches reuse that same instance.
                                    pollTask = () -> scheduleCheck(timeout);
                                }
                                mHandler.postDelayed(pollTask, timeout);
                            }
                        }
                        // A non-empty appList kept from an earlier response also counts here and
                        // stops the retry from being scheduled.
                        if (appList == null || appList.isEmpty()) {
                            mHandler.postDelayed(() -> retryNow(), timeout);
                        }
                    }

                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String s) {
            }

            // With a network, it removes visited entries until it reaches one that is still not
            // installed, reports an install reward for it, and stops. For example, with [A
            // installed, B not, C], A and B are removed, B is reported, and C waits for the next
            // run. Without a network it only reschedules.
            void scheduleCheck(int timeout) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }

                if (DeviceUtil.isNetworkAvailable(getApplicationContext())) {
                    // 网络可用, 可开始扫描应用列表.
                    boolean installed = false;
                    try {
                        Iterator<DownloadRecord> iterator = appList.iterator();
                        while (iterator.hasNext() && !installed) {
                            DownloadRecord ai = iterator.next();
                            if (!ApkInstallUtil.isPackageInstalled(getApplicationContext(), ai.Package)) {
                                installed = true; // found an app that is not installed yet.
                                ValueHolder info = new ValueHolder();
                                info.name = ai.Name;
                                info.url = ai.File_Address;
                                info.packageName = ai.Package;
                                AdHelper.reportInstallReward(BaseMainActivity.this, info, (result) -> {
                                    // A result of -1 removes the pending run and posts it at once,
                                    // so only one run stays queued.
                                    if (result == -1) {
                                        mHandler.removeCallbacks(pollTask);
                                        mHandler.post(pollTask);
                                    }
                                });
                            }
                            iterator.remove();
                        }
                        // Nothing found and nothing left means refetching the list after the
                        // timeout; otherwise polling continues at the same interval.
                        if (!installed && appList.isEmpty()) {
                            // 列表已处理完, 延时重新获取.
                            mHandler.postDelayed(() -> retryLater(), timeout);
                        } else {
                            // 延时继续轮询.
                            mHandler.postDelayed(pollTask, timeout);
                        }
                    } catch (Exception e) {
                    }
                } else {
                    // 网络不可用.
                    mHandler.postDelayed(pollTask, timeout);
                }
            }

            void retryLater() {
                fetchNoInstallList();
            }

            void retryNow() {
                fetchNoInstallList();
            }

        });
    }

    /**
     * Returns true by default; it gates the screen status query in onPageSelected and the
     * FLAG_SECURE change.
     */
    public boolean shouldHideStatusBar() {
        return true;
    }

    private void onTabSelected(int newPageIndex) {
        handleTabSelect(newPageIndex);
    }

    /**
     * Always hides the soft keyboard. Click counting through the remote config happens only when
     * BridgeManager reports debug mode.
     */
    public void handleTabSelect(int newPageIndex) {
        KeyboardUtils.hideSoftInput(this);

        if (BridgeManager.getInstance().isDebug()) {
            ConfigManager.requestConfig((config) -> onTabClicked(config));
        }
    }

    /**
     * Counts clicks against getTabClickInterval and fires onTabClickLimit when the count reaches
     * it. With an interval of 3, the first two clicks do nothing and the third fires the hook and
     * resets the count to 0. A null config or an interval of zero or less counts nothing.
     */
    private void onTabClicked(RemoteConfig config) {
        if (config != null) {
            int tabClickLimit = config.getTabClickInterval();
            if (tabClickLimit > 0) {
                if (++tabClickCount >= tabClickLimit) {
                    tabClickCount = 0;
                    onTabClickLimit();
                }
            }
        }
    }

    public void onTabClickLimit() {
        // reserved.
    }

    public boolean shouldShowVideo() {
        return false;
    }

    /**
     * Opens the reward page and restarts the timer.
     */
    private void showAwakenAd() {
        // Clearing elapsedTime and setting a nonzero startTime makes the next scheduleAwaken wait
        // the full 60000 ms and turns on time accumulation in onPause and onResume.
        GlobalViewModel.getInstance().openRewardPage(this, REQUEST_CODE_REWARD);
        elapsedTime = 0;
        startTime = System.currentTimeMillis();
        scheduleAwaken();
    }

    public boolean shouldResumeAwaken() {
        return true;
    }

    /**
     * Schedules the reward page after one minute of accumulated visible time.
     */
    private void scheduleAwaken() {
        long delay = 0;
        // Removing the pending task first keeps at most one awaken task queued.
        cancelTimeout();

        if (timeoutTask == null) {
            timeoutTask = () -> showAwakenAd();
        }

        // While startTime is 0 the delay stays 0, so the task runs at once. Otherwise, 45000 ms
        // elapsed gives 15000 ms, and 70000 ms is clamped to 0.
        if (startTime != 0) {
            delay = Math.max(0, 60000L - elapsedTime);
        }
        mHandler.postDelayed(timeoutTask, delay);
    }

    private void cancelTimeout() {
        if (timeoutTask != null) {
            mHandler.removeCallbacks(timeoutTask);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the measuring window only while timing is active, so time spent paused is not
        // counted.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        if (!firstResume) {
            // On later resumes, relaunches the splash if the content is still hidden and no
            // SplashActivity is active.
            if (contentView != null && contentView.getVisibility() != View.VISIBLE && !SplashActivity.active) {
                showUserTip();
            }
        }
        firstResume = false;
        // Timer, refresh and newcomer dialog work waits until the first page has been shown.
        if (firstPageShown) {
            if (awakenEnabled) {
                scheduleAwaken();
            }
            if (shouldResumeAwaken()) {
                GlobalViewModel.getInstance().refresh();
            }
            if (shouldShowVideo()) {
                GlobalViewModel.getInstance().showNewcomerDialog();
            }
        }
    }

    private void makeWindowTransparent() {
        Window window = getWindow();

        // 设置窗口背景透明
        if (window != null) {
            // A ColorDrawable with color 0 is fully transparent.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    /**
     * Returns false when there is no pager, the pager has no pages, or indexOfName returns -1;
     * otherwise it switches to that tab.
     */
    public boolean selectTabByName(String tabName, String value) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.indexOfName(tabName);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }

        return false;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Adds FLAG_SECURE to the params being applied only when the status bar hook is on and the
        // screen query reported false.
        if (shouldHideStatusBar() && !fullscreenFlag) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Registers this activity as the splash listener before launching, so onSplashFinished can
     * reach it; both initViews and onResume call this.
     */
    public void showUserTip() {
        SplashManager.getInstance().addCallback(this);
        SplashManager.launchSplash(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Acts only on the reward request code with RESULT_OK and non-null data; a "reject" extra
        // only triggers a refresh.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                GlobalViewModel.getInstance().refreshSignal.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The video and reward flow runs 2000 ms later, after RewardActivity below has
            // started.
            mHandler.postDelayed(() -> showRewardDialog(count, unit), 2000);

            Intent intentLuck = new Intent(this, RewardActivity.class);
            intentLuck.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            // Locale.ENGLISH keeps a dot as the decimal separator; a count of 1.5 with unit "x"
            // gives "+1.5x".
            intentLuck.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intentLuck);

            SplashLauncher.launch(this);
        }
    }

    /**
     * When the config turns off video for newcomers, it requests the reward directly. Otherwise it
     * loads a fullscreen or reward video, depending on the config. Success requests the reward and
     * failure refreshes.
     */
    private void showRewardDialog(float count, String unit) {
        RewardConfig rewardConfig = GlobalViewModel.getInstance().getRewardConfig().getValue();

        if (rewardConfig != null && rewardConfig.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
            return;
        }

        boolean fullscreenMode = rewardConfig != null && rewardConfig.isShowFullScreenVideo();

        AdManager.loadVideo(this, new AdViewConfig().setPlacement(fullscreenMode ? "np_fullscreen" : "np_reward").setFullScreen(fullscreenMode).setCacheOnly(false), new MessageCallback() {
            @Override
            public void onResponse(boolean success, String json) {
                if (success) {
                    requestNewcomerReward(count, unit);
                } else {
                    GlobalViewModel.getInstance().refreshSignal.setValue(true);
                }

                // For users labelled "npVideo", it reports the response json together with any
                // message onError stored earlier.
                if ("npVideo".equals(ConfigManager.getUserLabel())) {
                    setMemberFlag(json, errorMessage);
                }
            }

            // Holds the onError message on this callback instance so onResponse can pass it on.
            private String errorMessage;

            @Override
            public void onError(String message) {
                errorMessage = message;
                AdCacheUtil.loadFeedAd2(BaseMainActivity.this, "np_award_feed");
            }
        });
    }

    /**
     * Sends a GET to Home/DoFirst. On success it reads coin, which stays 0 when the key is
     * missing, sends statistics, and shows a RewardDialog with the amount formatted to one
     * decimal, so 2.0 becomes "2.0". Both the dialog callback and a failure trigger a refresh.
     */
    public void requestNewcomerReward(float amount, String source) {
        HttpRequest request = HttpRequest.newGet();

        request.setBaseUrl(ApiHost.getBaseUrl()).setPath("Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                int coin = 0;

                try {
                    coin = jsonObject.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                AdRewardInfo info = new AdRewardInfo().setTitle("新人奖励").setCodeId("np_award_feed").setRewardType(3).setRewardAmount(String.format(Locale.ENGLISH, "%.1f", amount)).setSource(source).setAutoDismiss(true);
                RewardDialog.start(BaseMainActivity.this, info, "newcomer_rewarad_success", s -> {
                    GlobalViewModel.getInstance().refreshSignal.setValue(true);
                });

                // Stores the flag in the default MMKV instance.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                GlobalViewModel.getInstance().refreshSignal.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs whether the request succeeded or failed. Resetting startTime stops time
                // accumulation and makes the next scheduleAwaken use a zero delay.
                startTime = 0;
            }
        });
    }

    /**
     * Returns null until the pager exists.
     */
    public IQfqModule getCurrentModule() {
        if (pager != null) {
            return pager.getPage(pager.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the pending awaken task so it never fires while the activity is paused.
        cancelTimeout();
        if (this.startTime != 0) {
            // For example, a start at 10000 ms and a pause at 25000 ms add 15000 ms.
            this.elapsedTime += System.currentTimeMillis() - this.startTime;
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Removes the polling task so it does not run after destruction; the awaken task was
        // already removed in onPause.
        if (pollTask != null && mHandler != null) {
            mHandler.removeCallbacks(pollTask);
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-root instance finishes without initViews, which leaves contentView null and no
        // receiver registered.
        if (!isTaskRoot()) {
            finish();
        } else {
            initViews(savedInstanceState);
        }
    }

    /**
     * Registers through ReceiverCompat with the EXIT_APP filter and keeps the receiver for
     * unregistering later.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        finishBroadcast = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, finishBroadcast, filter, false);
    }

    private void unregisterExitReceiver() {
        // This null check covers the early finish in onCreate, where the receiver was never
        // registered.
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * Holds the activity through a WeakReference so the receiver does not keep it in memory. On
     * the EXIT_APP action it finishes the activity if it still exists.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0 for both animations removes the closing transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
