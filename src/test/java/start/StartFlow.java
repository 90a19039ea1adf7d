package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.home.MainActivity;
import server.AppServer;

/**
 * Walks the program's start as a user does: the launcher (main screen), the splash it opens, the privacy page.
 */
final class StartFlow {
    MainActivity main;
    Activity splash;
    Activity privacy;
    private Intent privacyRequest;

    /** Starts the server and the launcher; the main screen opens the splash, the splash the privacy page. */
    static StartFlow launch() {
        AppServer.start();
        // Android creates the manifest's start-up provider with the process; Robolectric does not
        Robolectric.setupContentProvider(InitializationProvider.class, "com.scan.intelligent.androidx-startup");
        StartFlow f = new StartFlow();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.scan.intelligent");
        f.main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        f.splash = f.next(f.main);
        f.privacy = f.next(f.splash);
        return f;
    }

    /** Builds the screen that the given one started last. */
    Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) return null;
        privacyRequest = intent;
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            return c.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits until the screen starts the named screen (passing over others the start opens on its own). */
    static Intent started(Activity from, String className) {
        Intent[] found = new Intent[1];
        List<Intent> others = new ArrayList<>();
        waitFor(() -> {
            for (Intent i; found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && className.equals(i.getComponent().getClassName())) found[0] = i;
                else others.add(i);
            }
            return found[0] != null;
        });
        if (found[0] == null) throw new AssertionError(from.getClass().getSimpleName() + " did not open " + className + ", only " + others);
        return found[0];
    }

    /** Builds the screen of the given class once the screen started it. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        return Robolectric.buildActivity(cls, started(from, cls.getName())).setup().get();
    }

    /** Taps a view on the privacy page and hands its result to the splash. */
    void answerPrivacy(int... viewIds) {
        for (int id : viewIds) privacy.findViewById(id).performClick();
        shadowOf(splash).receiveResult(privacyRequest, shadowOf(privacy).getResultCode(), null);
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

    /** The texts a screen shows, in order. */
    static List<String> texts(View v) {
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
