package ads;

import android.app.Application;

import com.app.core.ui2.PrivacyPolicyActivity;
import com.scan.intelligent.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ads.cache.AdSdkInitializer;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;
import start.StartFlow;

/** Starts the SDK as the program does after the privacy consent, against the server stand-in. */
final class AdTestSupport {
    private AdTestSupport() {
    }

    /**
     * The user agrees on the privacy page; the splash then has the Application start the SDK
     * (AdSdkInitializer) and runs SdkManager.initSdk, which starts the ad SDK and signs in.
     */
    static void startSdk() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        AdSdkInitializer.initAdSdk(app);
        SdkManager.getInstance().initSdk(app);
        StartFlow.waitFor(() -> SdkManager.getInstance().isInitSuccess());
    }
}
