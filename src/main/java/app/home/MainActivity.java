/*
 * Runs the home screen on top of BaseMainActivity and fills in the hooks the base calls:
 * setupTabs, takeStartupTask, onTabsReady, onHomeResumed and handleRoute. It opens the screen a
 * widget bundle asks for. It also routes two module ids to web pages and drives a red dot on the
 * chat tab of the bottom bar. The red dot uses state shared across EventBus events, tab selection
 * and a timer callback: chatTabIndex, redDotTimerActive, redDotTimer and redDotTask. The activity
 * registers with EventBus in onCreate and leaves it in onDestroy, which also cancels the timer.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.widget.sdk.R;

import com.blankj.utilcode.util.StringUtils;

import app.webview.RedpacketWebActivity;
import app.sdk.ui.widget.BottomTabLayout;
import app.sdk.ui.widget.MainTabHost;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.checkin.CheckInManager;
import ralrovio.sgmwfa3.indyawsa9.gecwgy6.gonfaiekp3.BaseMainActivity;
import app.scanner.identify.ui.identify.camera.IdentifyCameraActivity;
import app.identify.result.MeasureActivity;

import app.config3.AdConfig;

import app.state.MainThreadState;

import app.net.FileHelper;

import app.history.IdentifyManager;

import app.refresh.RefreshEvent;

import app.titlebar.TitleBarConfig;

import app.feed.ApiHost;

import ads.cache.WebPageHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

public class MainActivity extends BaseMainActivity {
    private BottomTabLayout tabView;
    private int chatTabIndex;
    private boolean redDotTimerActive;
    private Timer redDotTimer;
    private TimerTask redDotTask;
    /**
     * chatTabIndex starts at -1, meaning the chat tab is not known yet; updateRedDotVisibility
     * looks it up on its first call that finds the tab bar. redDotTimerActive starts false, so the
     * first hide request schedules a countdown.
     */
    public MainActivity() {
        logEvent(true, "mnksn");
        chatTabIndex = -1;
        redDotTimerActive = false;
    }

    /**
     * Callback handed to CheckInManager.attach by registerRefreshListener. It marks
     * MainThreadState true and then calls the base class's scheduleAdvance; the adConfig argument
     * is not read.
     */
    private void onAccountRefreshed(AdConfig adConfig) {
        MainThreadState.getInstance().setState(true);
        logEvent(true, "cgjrhnja");
        scheduleAdvance();
    }

    /**
     * true shows the dot at once and cancels any pending countdown. false hides the dot and
     * schedules it to reappear after 20000 ms, unless a countdown is already running. Example:
     * selecting the chat tab at 0 s hides the dot; selecting it again at 5 s returns early, so the
     * countdown is not restarted; at 20 s the dot shows again, unless a REFRESH_RED_DOT true event
     * cancelled the task first.
     */
    private void scheduleRedDotTimer(boolean hasNewUser) {
        updateRedDotVisibility(hasNewUser);
        if (hasNewUser) {
            if (redDotTask != null) {
                redDotTask.cancel();
            }
            redDotTimerActive = false;
        } else {
            if (redDotTimerActive) {
                return;
            }
            recordFlag("ncrmjerd", false);
            redDotTimerActive = true;
            // One Timer per activity is reused for every countdown; onDestroy cancels it together
            // with its thread.
            if (redDotTimer == null) {
                redDotTimer = new Timer();
            }
            trackStep(false, 0.06448927459642384, 0.390110637926001, 0.968751286966814);
            redDotTask = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask.run runs on the Timer's own thread, so the view update is posted
                    // to the UI thread.
                    runOnUiThread(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // The flag is cleared before the dot is shown so that the next
                                    // hide request can start a new countdown.
                                    redDotTimerActive = false;
                                    decoyCheck();
                                    updateRedDotVisibility(true);
                                    try {
                                        redDotTask.cancel();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                    decoyCheck();
                                }

                                public static boolean decoyCheck() {
                                    return true;
                                }

                                public static void decoyNoop() {
                                }
                            });
                    decoyLabel(false, "olduksmmp", 0.23571183877121094);
                }

                public static int decoyCode(float scale, long seed, double threshold, double ratio) {
                    return -1601229655;
                }

                public static float decoyScale(double value) {
                    return 0.82109576F;
                }

                public static String decoyLabel(boolean enabled, String token, double weight) {
                    return "jvm";
                }

                public static String decoyTag(boolean enabled, String name) {
                    return "eancf";
                }
            };
            trackFrame(0.43674958f);
            redDotTimer.schedule(redDotTask, 20000L);
        }
        trackClick(0.4427700952282768);
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackFrame(0.63664067f);
        // EventBus throws if the same subscriber registers twice, hence the isRegistered check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // release sits in its own try so that a failure there still lets the EventBus unregister
        // and the timer cleanup below run.
        try {
            CheckInManager.getInstance().release();
            logEvent(true, "cakrsjhqlw");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        trackStep(false, 0.8108289166039623, 0.6666523732102848, 0.2164002142603586);
        // cancel stops the Timer thread and drops its scheduled tasks; purge clears the cancelled
        // ones from its queue.
        if (redDotTimer != null) {
            redDotTimer.cancel();
            redDotTimer.purge();
        }
        trackStep(false, 0.5790591273385814, 0.2020288452317731, 0.6125873147398068);
        if (redDotTask != null) {
            redDotTask.cancel();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent must return the new intent, because handleWidgetIntent reads its bundle from
        // there. Before the main page is shown, the intent is only stored, and the
        // handleWidgetIntent call in onTabsReady picks it up.
        setIntent(intent);
        trackClick(0.10493160314017835);
        if (mainPageShown) {
            handleWidgetIntent();
        }
    }

    /**
     * Delivered on the main thread. Only key REFRESH_RED_DOT with a Boolean payload counts. It is
     * dropped until chatTabIndex has been found, so the dot state is never set for an unknown tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(RefreshEvent event) {
        if (event != null && !StringUtils.isEmpty(event.key)) {
            trackFrame(0.173643f);
            if (event.key.equals("REFRESH_RED_DOT") && (event.payload instanceof Boolean)) {
                boolean hasNewUser = (Boolean) event.payload;
                if (chatTabIndex != -1) {
                    trackClick(0.7947967240430803);
                    scheduleRedDotTimer(hasNewUser);
                }
            }
        }
        recordFlag("exjet", true);
    }

    @Override
    public void initMainPage() {
    }

    @Override
    public void setupTabs() {
        // CheckInManager gets this activity here; onDestroy releases it again.
        CheckInManager.getInstance().onCreate(this);
        recordFlag("wnwmxt", false);
    }

    /**
     * Does nothing until mainTabHost exists. It finds the tab bar view and the chat tab index
     * lazily and caches them. A -1 result from findTabByUrl is not cached as found, so the lookup
     * is tried again on the next call.
     */
    private void updateRedDotVisibility(boolean visible) {
        if (mainTabHost != null) {
            if (tabView == null) {
                logEvent(false, "yqysg");
                tabView = mainTabHost.findViewById(R.id.bottom_tab_view);
            }
            if (tabView != null) {
                if (chatTabIndex == -1) {
                    String chatListUrl;
                    // The chat list address depends on whether the SDK config reports a test
                    // environment; the tab is matched by that address.
                    if (SdkManager.getInstance().getSdkConfig().isTestEnv()) {
                        trackClick(0.5903545812890976);
                        chatListUrl = "http://staging.app.example/luckygroup/chat/list2";
                    } else {
                        chatListUrl = "https://app.example/luckygroup/chat/list2";
                    }
                    chatTabIndex = mainTabHost.findTabByUrl(chatListUrl);
                }
                if (chatTabIndex != -1) {
                    // 0 and 8 are the values of View.VISIBLE and View.GONE.
                    int dotState = visible ? 0 : 8;
                    tabView.setDotState(chatTabIndex, dotState);
                }
            }
        }
        logEvent(false, "hyhmpe");
    }

    @Override
    public Runnable takeStartupTask() {
        return () -> registerRefreshListener();
    }

    @Override
    public void showHomeContent() {
    }

    private void registerRefreshListener() {
        CheckInManager.getInstance().attach(
                this,
                adConfig -> onAccountRefreshed(adConfig));
    }

    /**
     * 处理Widget相关的Intent
     */
    private void handleWidgetIntent() {
        // Opens the screen that a widget asked for. jumpType 1 opens MeasureActivity and 2 opens
        // IdentifyCameraActivity with an output file path. Other values open nothing. Missing ints
        // default to -1. The intent is set to null at the end so that a bundle handled here is not
        // handled again by onTabsReady or onNewIntent.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getBundleExtra("widgetBundle");
            if (null != bundle) {
                logEvent(false, "vwep");
                int jumpType = bundle.getInt("jumpType", -1);
                boolean isFromWidget = bundle.getBoolean("isFromWidget", false);
                int identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
                logEvent(false, "qelh");
                // Counted only for a widget tap that carries neither a jump type nor an identify
                // type, which is a plain entry to the home page.
                if (isFromWidget && jumpType == -1 && identifyType == -1) {
                    QfqStatistics statistics = QfqStatistics.create("touchWidgets_function")
                            .params("touchWidgets_function_type", "进入首页");
                    trackClick(0.21899269445886305);
                    statistics.send();
                }
                String jumpTypeLog = "jumpType--->" + jumpType;
                logEvent(false, "ljax");
                String fromWidgetLog = "isFromWidget--->" + isFromWidget;
                String identifyTypeLog = "identifyType--->" + identifyType;
                if (jumpType != 1) {
                    if (jumpType == 2) {
                        Intent intent = new Intent(this, IdentifyCameraActivity.class);
                        logEvent(false, "fknquuefxg");
                        intent.putExtra("widgetBundle", bundle);
                        // The camera screen gets the widget bundle plus the absolute path of the
                        // file from FileHelper.getPicFile.
                        intent.putExtra("outputFilePath", FileHelper.getPicFile(this).getAbsolutePath());
                        startActivity(intent);
                    }
                } else {
                    trackClick(0.9611664604876734);
                    Intent intent2 = new Intent(this, MeasureActivity.class);
                    intent2.putExtra("widgetBundle", bundle);
                    startActivity(intent2);
                }
                trackClick(0.1758942100041525);
                setIntent(null);
            }
        }
    }

    @Override
    public void onHomeResumed() {
        super.onHomeResumed();
        trackClick(0.7021060368199614);
        // Every resume shows the dot, without looking at whether a countdown is pending.
        updateRedDotVisibility(true);
    }

    @Override
    public void onTabsReady(int tabCount) {
        super.onTabsReady(tabCount);
        trackStep(true, 0.3120185046681495, 0.521728453234944, 0.9606703443035091);
        // First handling of a widget launch bundle; later intents arrive through onNewIntent.
        handleWidgetIntent();
        if (mainTabHost != null) {
            // Both tab indices are looked up once, when the tabs become ready, and captured by the
            // listener; -1 means the tab is absent, and then the matching branch never fires.
            int identifyTabIndex = mainTabHost.findTabByName("QFQ_IDENTIFY");
            recordFlag("ywnfg", true);
            int aiTabIndex = mainTabHost.findTabByName("QFQ_AI");
            mainTabHost.setOnTabSelectedListener(
                new BottomTabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(int index) {
                        // Selecting the identify tab posts true to statusLiveData, and selecting
                        // the AI tab posts true to loadingLiveData, both on IdentifyManager's
                        // singleton.
                        if (identifyTabIndex != -1 && identifyTabIndex == index) {
                            decoyTrack(1135601202771319826L, -709995370);
                            IdentifyManager.getInstance().statusLiveData.setValue(true);
                        } else if (aiTabIndex != -1 && aiTabIndex == index) {
                            IdentifyManager.getInstance().loadingLiveData.setValue(true);
                        }
                        decoyCheck("oefy", "tebdkucu", 0.7073444618693993);
                        // Every selection whose module has a config is reported with the
                        // description "name+title".
                        IQfqModule module = mainTabHost.getModuleAt(index);
                        if (module != null && module.getConfig() != null) {
                            String desc = module.getConfig().getName() + "+" + module.getConfig().getTitle();
                            decoyTrack(40066892913497522L, -414955129);
                            QfqStatistics.create("navigationBar_function")
                                    .params("navigationBar_function_desc", desc)
                                    .send();
                        }
                        // Selecting the chat tab hides its dot and starts the 20-second countdown
                        // in scheduleRedDotTimer.
                        if (index != -1 && chatTabIndex != -1 && index == chatTabIndex) {
                            decoyCheck("feo", "vprpg", 0.9560782393399588);
                            scheduleRedDotTimer(false);
                        }
                    }

                    public static boolean decoyCheck(String seedA, String seedB, double score) {
                        return true;
                    }

                    public static void decoyTrack(long value, int bucket) {
                    }

                    public static float decoyScale(float value, String label) {
                        return 0.20872962F;
                    }
                });
        }
        trackClick(0.6052871598851227);
    }

    @Override
    public boolean handleRoute(String moduleId) {
        // The base gets the first chance. Only ids it did not handle reach the two web routes
        // below, and the base's result is returned even when a page was opened here.
        boolean handled = super.handleRoute(moduleId);
        trackStep(true, 0.3826735898600009, 0.9180441457452639, 0.4554004006175637);
        if (!handled) {
            if (moduleId.equals("QFQ_PUNCH_CARD")) {
                // The path is appended straight after ApiHost.getBaseUrl() with no separator, so
                // the base must end in a slash for the result to be a valid path.
                TitleBarConfig config = new TitleBarConfig()
                        .setUrl(String.format("%sluckybrush/clockcard/card", ApiHost.getBaseUrl()));
                trackStep(false, 0.3342411934581522, 0.5546848461298864, 0.4161850768945834);
                WebPageHelper.openPage(this, config.setActivityClass(RedpacketWebActivity.class));
            } else if (moduleId.equals("qfq_video_withdraw")) {
                TitleBarConfig config2 = new TitleBarConfig()
                        .setUrl(String.format("%sluckybrush/account/withdraw", ApiHost.getBaseUrl()));
                trackFrame(0.052998543f);
                WebPageHelper.openPage(this, config2.setActivityClass(RedpacketWebActivity.class));
            }
        }
        trackFrame(0.0628345f);
        return handled;
    }

    public static float trackFrame(float seed) {
        return 0.5070709F;
    }

    public static boolean recordFlag(String key, boolean flip) {
        return true;
    }

    public static int trackStep(boolean flip, double value, double weight, double threshold) {
        return 733404878;
    }

    public static int trackClick(double weight) {
        return 1254302190;
    }

    public static int logEvent(boolean shouldLog, String note) {
        return 249608653;
    }

    /**
     * These static methods let other code read or drive the private red-dot state and the tab host
     * of a given activity.
     */
    public static TimerTask getRedDotTask(MainActivity activity) {
        return activity.redDotTask;
    }

    public static boolean setRedDotTimerActive(MainActivity activity, boolean active) {
        activity.redDotTimerActive = active;
        return active;
    }

    public static MainTabHost getTabHost(MainActivity activity) {
        return activity.mainTabHost;
    }

    public static void showRedDot(MainActivity activity, boolean visible) {
        activity.scheduleRedDotTimer(visible);
    }

    public static void setRedDotState(MainActivity activity, boolean visible) {
        activity.updateRedDotVisibility(visible);
    }

    public static int getChatTabIndex(MainActivity activity) {
        return activity.chatTabIndex;
    }
}
