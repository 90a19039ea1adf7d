package ads;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Shadows;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.ads6.AdSdkManager;
import sdkcore.AdManager;
import sdkcore.InitCallback;
import sdkcore.SdkConfig;

/** Starts the ad SDK the way the app's SdkManager does, against the server stand-in. */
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

    /** AdManager.init as SdkManager.initSdk calls it; returns once the SDK reported its result. */
    static boolean startSdk() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        final Boolean[] result = {null};
        AdManager.init(app, new SdkConfig.Builder().appId("367").appName("scan").channel("official")
                .sdkVersion("5.3.2").packageName(app.getPackageName()).appSecret("secret").debug(false).build(),
                new InitCallback() {
                    @Override
                    public void onSuccess() {
                        result[0] = true;
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        result[0] = false;
                    }
                });
        await(() -> result[0] != null && AdSdkManager.getInstance().getAdConfig() != null);
        return result[0];
    }
}
