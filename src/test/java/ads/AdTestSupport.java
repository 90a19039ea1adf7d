package ads;

import android.app.Application;

import com.app.core.ui2.PrivacyPolicyActivity;
import com.scan.intelligent.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ads.cache.AdSdkInitializer;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;
import sdk.ad.core.data.model.UserProfile;
import sdkcore.AdManager;
import sdkcore.Network2;
import start.StartFlow;

/** Starts the SDK as the program does after the privacy consent, against the server stand-in, and signs a user in. */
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

    /** Signs the WeChat user in through the SDK's network (binduser) and waits for the answer. */
    static void signIn(String userId) {
        final UserProfile[] user = {null};
        AdManager.getNetwork().loginWithUserId(userId, new Network2.LoginCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String userInfoStr) {
                user[0] = userProfile;
            }

            @Override
            public void onError(String errorMsg) {
                throw new AssertionError(errorMsg);
            }
        });
        StartFlow.waitFor(() -> user[0] != null);
    }
}
