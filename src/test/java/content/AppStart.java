package content;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.scan.intelligent.R;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.config8.AdLifecycleManager;
import app.home.MainActivity;
import server.AppServer;

/** The program's start as a user goes through it: launcher, splash, privacy consent, main screen. */
final class AppStart {

    MainActivity main;
    Activity splash;

    /** Launches the app and agrees to the privacy policy; the splash then starts the SDK and logs in. */
    static AppStart launch() {
        AppServer.start();
        AppStart start = new AppStart();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.scan.intelligent");
        start.main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        start.splash = build(shadowOf(start.main).getNextStartedActivity());
        Intent toPrivacy = shadowOf(start.splash).getNextStartedActivity();
        Activity privacy = build(toPrivacy);
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(start.splash).receiveResult(toPrivacy, shadowOf(privacy).getResultCode(), null);
        return start;
    }

    /** Launches the app, agrees to the privacy policy and returns the main screen once it shows its tabs. */
    static MainActivity toMainScreen() {
        MainActivity main = launch().main;
        if (!waitFor(() -> main.mainPageShown)) throw new AssertionError("the main screen did not show");
        return main;
    }

    /**
     * The app keeps the tab config it read first for the life of its process; Robolectric keeps that process's
     * statics from test to test. A test that changes the server's tabs forgets them before and after, as a new
     * process would.
     */
    static void forgetTabs() {
        try {
            Field navConfig = AdLifecycleManager.class.getDeclaredField("navConfig");
            navConfig.setAccessible(true);
            navConfig.set(AdLifecycleManager.getInstance(), null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AdLifecycleManager.getInstance().setNavigationList(null);
    }

    static Activity build(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
