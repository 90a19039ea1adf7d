package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.app.core.ui2.PortraitActivity;
import com.app.core.ui2.PrivacyPolicyActivity;
import com.scan.intelligent.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.checkin.CheckInManager;
import app.config8.AdLifecycleManager;
import app.home.MainActivity;
import server.AppServer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The program run as a user does it, for all tests: the launcher (main screen) opens the splash, the splash the privacy
 * page on the first start; then waiting for screens, tapping and reading what a screen shows.
 */
public final class StartFlow {
    public MainActivity main;
    public Activity splash;
    /** The privacy page, when the start asked for the consent (the first start). */
    public Activity privacy;
    private Intent privacyRequest;
    private static Application providerSetUp;

    /** Starts a new process of the app, with the device clock on today, and the server, then the launcher. */
    public static StartFlow launch() {
        newProcess();
        // The device's clock shows today: Robolectric's starts on 1 Jan 1970, the day the server's "never" (0) falls on.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        AppServer.start();
        if (providerSetUp != RuntimeEnvironment.getApplication()) {
            // Android creates the manifest's start-up provider with the process; Robolectric does not.
            Robolectric.setupContentProvider(InitializationProvider.class, "com.scan.intelligent.androidx-startup");
            providerSetUp = RuntimeEnvironment.getApplication();
        }
        StartFlow f = new StartFlow();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.scan.intelligent");
        f.main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        f.splash = next(f.main, PortraitActivity.class);
        Intent ask = shadowOf(f.splash).peekNextStartedActivity();
        if (ask != null && PrivacyPolicyActivity.class.getName().equals(ask.getComponent().getClassName())) {
            f.privacyRequest = ask;
            f.privacy = next(f.splash, PrivacyPolicyActivity.class);
        }
        return f;
    }

    /** Launches the app, agrees to the privacy policy if asked, and returns the main screen once it shows its tabs. */
    public static MainActivity toMainScreen() {
        StartFlow f = launch();
        if (f.privacy != null) f.answerPrivacy(R.id.tv_positive);
        waitFor(() -> f.main.mainPageShown);
        return f.main;
    }

    /** Taps views on the privacy page and hands its result to the splash. */
    public void answerPrivacy(int... viewIds) {
        for (int id : viewIds) privacy.findViewById(id).performClick();
        shadowOf(splash).receiveResult(privacyRequest, shadowOf(privacy).getResultCode(), null);
    }

    /**
     * A launch is a new process, with nothing kept from an earlier one; the tests share one, so what the app keeps for
     * the process (the main screen's tabs, the last tab switch a page asked for, the last tap's time, CheckInManager and
     * the open check-in flag, the signed-in user) is dropped here, also after a test that changed it.
     */
    public static void newProcess() {
        try {
            for (String kept : new String[]{"navConfig", "navigationList"}) set(AdLifecycleManager.getInstance(), kept, null);
            set(BottomTabManager.getInstance(), "tabValue", new MutableLiveData<String>());
            set(QfqFunctionUtil.class, "lastClickTime", -QfqFunctionUtil.CLICK_INTERVAL);
            Constructor<CheckInManager> c = CheckInManager.class.getDeclaredConstructor();
            c.setAccessible(true);
            set(CheckInManager.class, "instance", c.newInstance());
            set(app.ads6.AdSdkManager.getInstance(), "extInfo", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        app.core.checkin.ui.activity.CheckInActivity.active = false;
    }

    private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field f = (owner instanceof Class ? (Class<?>) owner : owner.getClass()).getDeclaredField(name);
        f.setAccessible(true);
        f.set(owner instanceof Class ? null : owner, value);
    }

    /** The next intent the app starts for one of the screens, once it does (other started screens are passed over). */
    public static Intent started(Activity from, Class<?>... screens) {
        Intent[] found = new Intent[1];
        List<Intent> others = new ArrayList<>();
        try {
            waitFor(() -> {
                for (Intent i; found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                    for (Class<?> screen : screens) {
                        if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) found[0] = i;
                    }
                    if (found[0] == null) others.add(i);
                }
                return found[0] != null;
            });
        } catch (AssertionError e) {
            throw new AssertionError(from.getClass().getSimpleName() + " did not open " + java.util.Arrays.toString(screens) + ", only " + others);
        }
        return found[0];
    }

    /** Starts the screen of the given class once the app asks for it, as Android would. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, started(from, screen)).setup().get();
        idle();
        return activity;
    }

    /** Runs what is due on the main thread, and the next frame. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static long lastTap;

    /**
     * A user's tap, a second after anything before it, also the last tap of an earlier test (the app ignores taps closer
     * together, and each test starts the clock again).
     */
    public static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, lastTap - SystemClock.elapsedRealtime())));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        lastTap = SystemClock.elapsedRealtime();
        view.performClick();
        idle();
    }

    /**
     * Lets time pass on the main thread (and real time for the server and background work) until the value is there
     * (not null, not false); fails after 60 s.
     */
    public static <T> T waitFor(Supplier<T> value) {
        long end = System.currentTimeMillis() + 60_000;
        for (T v; ; idle()) {
            if ((v = value.get()) != null && !Boolean.FALSE.equals(v)) return v;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Selects the main screen's tab of the module and returns its page. */
    public static View tab(MainActivity main, String module) {
        int index = main.mainTabHost.findTabByName(module);
        main.mainTabHost.selectTab(index);
        idle();
        return main.mainTabHost.getModuleAt(index).getFragment().requireView();
    }

    /** The tool grid of the main screen's tab of the module, laid out. */
    public static RecyclerView grid(MainActivity main, String module) {
        RecyclerView grid = tab(main, module).findViewById(R.id.rv_content);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 4800);
        return grid;
    }

    /** The row of a laid-out list that shows the text. */
    public static View row(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** The texts a screen shows, in order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
