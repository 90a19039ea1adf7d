package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowView;

import app.sdk.ad.core.risk.RiskWarningActivity;
import server.AppServer;
import server.RewardRoutes;
import start.StartFlow;

/** Steps of the reward tests: a fresh server and process state, screens opened undrawn, the server's users. */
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
        StartFlow.newProcess();
        return server;
    }

    /**
     * The next screen started, waiting for it. The ad layer's risk warning, which the ad server may
     * raise at any time after the start (ads shown today), is passed over: it is not a screen these tests wait for.
     */
    static Intent next(Activity from) {
        return StartFlow.waitFor(() -> {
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
