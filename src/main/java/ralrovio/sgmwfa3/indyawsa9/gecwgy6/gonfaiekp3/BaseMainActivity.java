package ralrovio.sgmwfa3.indyawsa9.gecwgy6.gonfaiekp3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.core.ui.PermissionActivity;
import com.app.core.ui2.SplashManager;
import com.scan.intelligent.R;
import com.telrevo.sdk.model.TitledText;

import java.util.ArrayList;
import java.util.List;

import adbase.SplashCallback;
import app.config8.AdLifecycleManager;
import app.modules.main.ui.notification.NotificationPermissionActivity;
import app.sdk.ui.widget.MainTabHost;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * 主页面基类: opens the splash over itself at start; once the splash ends it shows the tabs that the server's
 * module config names, runs the start-up tasks one at a time (each ends with scheduleAdvance) and asks once a day
 * for the notification permission.
 */
public abstract class BaseMainActivity extends FragmentActivity {
    public MainTabHost mainTabHost;
    public boolean mainPageShown;
    private final List<Runnable> tasks = new ArrayList<>();
    private boolean taskRunning;

    /** Refusing the privacy policy on the splash closes the app. */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pub_main_activity_main);
        mainTabHost = findViewById(R.id.main_tab_host);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        }
        PermissionActivity.setItems(getPermissionItems());
        SplashManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onAdShowInfo(String code, String tag, String msg) {
            }

            @Override
            public void onResult(int result) {
                showMainPage();
            }
        });
        SplashManager.startSplash(this, getIntent().getStringExtra("code"));
    }

    private void showMainPage() {
        if (mainPageShown || isFinishing()) return;
        mainPageShown = true;
        initMainPage();
        AdLifecycleManager.getInstance().initModules(this);
        mainTabHost.setModules(getSupportFragmentManager(), AdLifecycleManager.getInstance().getModules());
        setupTabs();
        onTabsReady(mainTabHost.getTabCount());
        BottomTabManager.getInstance().observer(this::handleRoute);
        Runnable startTask = takeStartupTask();
        if (startTask != null) postTask(startTask);
        showHomeContent();
        NotificationPermissionActivity.checkAndShowDialog(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mainPageShown) onHomeResumed();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        BottomTabManager.getInstance().removeObserver();
        tasks.clear();
        super.onDestroy();
    }

    /** Queues a task; it runs once the tasks before it called scheduleAdvance. */
    public void postTask(Runnable task) {
        tasks.add(task);
        runNextTask();
    }

    private void runNextTask() {
        if (!taskRunning && !tasks.isEmpty() && !isFinishing()) {
            taskRunning = true;
            tasks.get(0).run();
        }
    }

    /** The running task is done: the next one starts. */
    public void scheduleAdvance() {
        if (taskRunning) {
            tasks.remove(0);
            taskRunning = false;
            runNextTask();
        }
    }

    /** Switches to the tab of a module id (push "switchTab", routes); false when no tab has it. */
    public boolean handleRoute(String moduleId) {
        int index = mainTabHost.findTabByName(moduleId);
        if (index < 0) return false;
        mainTabHost.selectTab(index);
        return true;
    }

    public List<TitledText> getPermissionItems() {
        List<TitledText> list = new ArrayList<>();
        list.add(new TitledText("管理文件存储授权", ""));
        list.add(new TitledText("手机电话权限", ""));
        list.add(new TitledText("地理位置权限", ""));
        list.add(new TitledText("日历权限", ""));
        return list;
    }

    /** The module of the tab shown now (the web bridge reads its config). */
    public IQfqModule getCurrentModule() {
        return mainTabHost.getModuleAt(mainTabHost.getCurPageIndex());
    }

    public void onTabsReady(int tabCount) {
    }

    public void onHomeResumed() {
    }

    public abstract void initMainPage();

    public abstract void setupTabs();

    public abstract Runnable takeStartupTask();

    public abstract void showHomeContent();
}
