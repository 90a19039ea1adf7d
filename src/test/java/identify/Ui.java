package identify;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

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
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not reached");
    }

    /** The host tab module registered under the id, made and shown in a plain activity as the main screen does. */
    static AppCompatActivity tab(String id, String configJson) throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        if (!IQfqModule.moduleMap.containsKey(id)) {
            new vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);
        }
        IQfqModule module = IQfqModule.moduleMap.get(id).newInstance();
        module.init(host, new Gson().fromJson(configJson, QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return host;
    }

    /** Starts the screen of the given class that the app asked for next (other started intents are passed over), as Android would. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent;
        do {
            intent = shadowOf(from).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null || !expected.getName().equals(intent.getComponent().getClassName())));
        if (intent == null) fail("no " + expected.getSimpleName() + " started");
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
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
