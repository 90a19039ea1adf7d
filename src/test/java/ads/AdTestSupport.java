package ads;

import android.app.Application;
import android.os.Looper;

import com.app.core.ui2.PrivacyPolicyActivity;
import com.scan.intelligent.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.cache.AdSdkInitializer;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

/** Starts the SDK as the program does after the privacy consent, against the server stand-in. */
final class AdTestSupport {
    private AdTestSupport() {
    }

    /** Runs main-thread work until the condition holds (the server answers on worker threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /**
     * The user agrees on the privacy page; the splash then has the Application start the SDK
     * (AdSdkInitializer) and runs SdkManager.initSdk, which starts the ad SDK and signs in.
     */
    static void startSdk() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        AdSdkInitializer.initAdSdk(app);
        SdkManager.getInstance().initSdk(app);
        await(() -> SdkManager.getInstance().isInitSuccess());
    }
}
