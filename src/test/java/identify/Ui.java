package identify;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.core.ui2.PortraitActivity;
import com.app.core.ui2.PrivacyPolicyActivity;
import com.scan.intelligent.R;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.home.MainActivity;
import server.AppServer;

/** Small steps the identify tests share: idling the main looper, waiting, reading screens. */
final class Ui {
    private Ui() {
    }

    /** Runs what is due, and the next frame (layout and drawing). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }

    private static long lastTap;

    /** A user's tap: taps are over a second apart (also across tests), as the app's double-tap guard expects. */
    static void tap(View view) {
        long now = android.os.SystemClock.elapsedRealtime();
        long at = Math.max(now, lastTap) + 1000;
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(at - now));
        lastTap = at;
        view.performClick();
        idle();
    }

    /** Lets time pass (100 ms a step, and real time for background work) until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            if (condition.getAsBoolean()) return;
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not reached");
    }

    /** The program's start as a user goes through it: launcher, splash, privacy consent; the main screen once its tabs show. */
    static MainActivity toMainScreen() {
        // The device's clock shows today: Robolectric's starts on 1 Jan 1970, the day the server's "never" (0) falls on.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        AppServer.start();
        // Android creates the manifest's start-up provider with the process; Robolectric does not.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.scan.intelligent.androidx-startup");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.scan.intelligent");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Activity splash = next(main, PortraitActivity.class);
        Intent toPrivacy = shadowOf(splash).peekNextStartedActivity();
        PrivacyPolicyActivity privacy = next(splash, PrivacyPolicyActivity.class);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(toPrivacy, shadowOf(privacy).getResultCode(), null);
        waitFor(() -> main.mainPageShown);
        return main;
    }

    /** Selects the main screen's tab of the module and returns its page. */
    static View tab(MainActivity main, String module) {
        int index = main.mainTabHost.findTabByName(module);
        main.mainTabHost.selectTab(index);
        idle();
        return main.mainTabHost.getModuleAt(index).getFragment().requireView();
    }

    /** The tool grid of the main screen's tab of the module, laid out. */
    static RecyclerView grid(MainActivity main, String module) {
        RecyclerView grid = tab(main, module).findViewById(R.id.rv_content);
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 4800);
        return grid;
    }

    /** The next intent the app starts for one of the screens, once it does (other started intents are passed over). */
    static Intent started(Activity from, Class<?>... screens) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent intent;
            while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
                for (Class<?> screen : screens) {
                    if (intent.getComponent() != null && screen.getName().equals(intent.getComponent().getClassName())) {
                        found[0] = intent;
                        return true;
                    }
                }
            }
            return false;
        });
        return found[0];
    }

    /** Starts the screen of the given class once the app asks for it, as Android would. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        T activity = Robolectric.buildActivity(expected, started(from, expected)).setup().get();
        idle();
        return activity;
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
