package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.Supplier;

import app.checkin.CheckInManager;
import app.home.MainActivity;
import app.sdk.ad.core.risk.RiskWarningActivity;
import com.app.core.ui2.PrivacyPolicyActivity;
import com.scan.intelligent.R;
import server.AppServer;
import server.RewardRoutes;

/** Shared steps of the reward tests: a fresh user and process state, and waiting for the server. */
final class Rewards {

    private Rewards() {
    }

    /** Starts the server, forgets its users, puts its calendar on today, and resets CheckInManager and the open check-in flag as a fresh process would. */
    static AppServer fresh() throws Exception {
        AppServer server = AppServer.start();
        server.users.clear();
        synchronized (server.received) {
            server.received.clear();
        }
        RewardRoutes.dayShift = 0;
        // View animations run as they draw; the screens here are not drawn, so their endless pulses stay still.
        ShadowView.setUseRealViewAnimations(true);
        newProcess();
        return server;
    }

    /** Resets CheckInManager and the open check-in flag as a new process of the app would have them. */
    static void newProcess() throws Exception {
        Constructor<CheckInManager> c = CheckInManager.class.getDeclaredConstructor();
        c.setAccessible(true);
        Field instance = CheckInManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, c.newInstance());
        app.core.checkin.ui.activity.CheckInActivity.active = false;
    }

    /**
     * Starts the program as a user does: the launcher (main screen) opens the splash, the splash the
     * privacy page on the first start; the user agrees and the main screen shows its tabs.
     */
    static MainActivity launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.scan.intelligent");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Activity splash = started(main);
        Intent request = shadowOf(splash).peekNextStartedActivity();
        if (request != null && request.getComponent().getClassName().equals(PrivacyPolicyActivity.class.getName())) {
            // The first start asks for the privacy consent.
            Activity privacy = started(splash);
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(request, shadowOf(privacy).getResultCode(), null);
        }
        await(() -> main.mainPageShown);
        return main;
    }

    /** Builds the screen that the given one started next. */
    private static Activity started(Activity from) throws Exception {
        Intent intent = next(from);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * The next screen started, waiting for it. The ad layer's risk warning, which the ad server may
     * raise at any time after the start (ads shown today), is passed over: it is not these jobs' screen.
     */
    static Intent next(Activity from) throws InterruptedException {
        return await(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            while (i != null && i.getComponent().getClassName().equals(RiskWarningActivity.class.getName())) {
                i = shadowOf(from).getNextStartedActivity();
            }
            return i;
        });
    }

    /** Opens a screen as the system would, without drawing it (its endless animations would keep the looper busy). */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).create().start().resume().get();
    }

    private static long lastTap;

    /**
     * Taps a view a second after the last tap, also the last of an earlier test (the app ignores
     * taps closer together, and each test starts the clock again).
     */
    static void tap(View view) {
        long now = SystemClock.elapsedRealtime();
        long at = Math.max(now, lastTap) + 1000;
        ShadowSystemClock.advanceBy(Duration.ofMillis(at - now));
        lastTap = at;
        view.performClick();
    }

    /** Runs the main looper until the value is non-null (and not false), or fails after 10 s. */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null && !Boolean.FALSE.equals(v)) return v;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    /** The user the app spoke for in its latest check-in settings request. */
    static JSONObject user(AppServer server) {
        return user(server, "Home/GetCheckinSetting");
    }

    /** The user the app spoke for in its latest request to the path. */
    static JSONObject user(AppServer server, String path) {
        synchronized (server.received) {
            for (int i = server.received.size() - 1; i >= 0; i--) {
                AppServer.Request r = server.received.get(i);
                if (r.path.endsWith(path)) return RewardRoutes.user(server, r);
            }
        }
        throw new AssertionError("the app has not asked for " + path);
    }
}
