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
        Constructor<CheckInManager> c = CheckInManager.class.getDeclaredConstructor();
        c.setAccessible(true);
        Field instance = CheckInManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, c.newInstance());
        app.core.checkin.ui.activity.CheckInActivity.active = false;
        return server;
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
        synchronized (server.received) {
            for (int i = server.received.size() - 1; i >= 0; i--) {
                AppServer.Request r = server.received.get(i);
                if (r.path.endsWith("Home/GetCheckinSetting")) return RewardRoutes.user(server, r);
            }
        }
        throw new AssertionError("the app has not asked for its check-in settings");
    }
}
