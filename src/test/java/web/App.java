package web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.app.core.ui2.PortraitActivity;
import com.app.core.ui2.PrivacyPolicyActivity;
import com.scan.intelligent.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.config8.AdLifecycleManager;
import app.home.MainActivity;
import server.AppServer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The program as a user starts it: launcher, splash, consent, then the main screen with the server's tabs. */
final class App {
    private App() {
    }

    static MainActivity start() {
        newProcess();
        AppServer.start();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.scan.intelligent");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        Activity splash = next(main, PortraitActivity.class);
        Intent ask = started(splash, PrivacyPolicyActivity.class).intent;
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, ask).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(ask, shadowOf(privacy).getResultCode(), null);
        waitFor(() -> main.mainPageShown);
        // screens the start opened over the main screen by itself (e.g. the newcomer reward)
        while (shadowOf(main).getNextStartedActivityForResult() != null) { }
        return main;
    }

    /**
     * A launch is a new process, with nothing kept from an earlier one; the tests share one, so what the app keeps
     * for the process (the main screen's tabs, the last tab switch a page asked for, the last tap's time) is dropped
     * here, also after a test that changed it.
     */
    static void newProcess() {
        try {
            for (String kept : new String[]{"navConfig", "navigationList"}) {
                Field f = AdLifecycleManager.class.getDeclaredField(kept);
                f.setAccessible(true);
                f.set(AdLifecycleManager.getInstance(), null);
            }
            Field tab = BottomTabManager.class.getDeclaredField("tabValue");
            tab.setAccessible(true);
            tab.set(BottomTabManager.getInstance(), new MutableLiveData<String>());
            Field click = QfqFunctionUtil.class.getDeclaredField("lastClickTime");
            click.setAccessible(true);
            click.set(null, -QfqFunctionUtil.CLICK_INTERVAL);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next start of a screen of this class (passing screens the start opens by itself, e.g. the newcomer reward). */
    static ShadowActivity.IntentForResult started(Activity from, Class<? extends Activity> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowActivity.IntentForResult i; (i = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
            if (screen.getName().equals(i.intent.getComponent().getClassName())) return i;
        }
        throw new AssertionError("no " + screen.getSimpleName() + " started");
    }

    /** Builds the screen of this class that was started next. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, started(from, screen).intent).setup().get();
    }

    /** Runs the main thread until the condition holds (the server answers on other threads). */
    static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }
}
