package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

import app.ads.helper.AdHelper;
import app.ads.text.AdLifecycleManager;
import app.ads6.AdSdkManager;
import app.sdk.ad.core.risk.RiskWarningActivity;
import server.AppServer;
import start.StartFlow;

/** The server's risk verdict on this device opens the warning page. */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = AppServer.start();
        server.users.clear(); // the run shares one server: start from a device with no risk record
    }

    /** The verdict and the day's lock stay on the device; later tests start from a device without them. */
    @After
    public void clearVerdict() {
        MMKV.defaultMMKV().removeValueForKey("is_risk_device");
        MMKV.defaultMMKV().removeValueForKey("AD_RISK_TODAY:" + new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(System.currentTimeMillis()));
    }

    @Test
    public void aRiskVerdictOpensTheWarning() throws Exception {
        AdTestSupport.startSdk();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // The controller's round as a sign-in starts it (RewardManager -> AdManager.getController().show()).
        AdLifecycleManager risk = new AdLifecycleManager();

        risk.show();
        StartFlow.waitFor(() -> MMKV.defaultMMKV().containsKey("is_risk_device"));
        assertNull(app.getNextStartedActivity());

        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        server.user("risk:" + deviceKey).put("flagged", true);
        // The sign-in's round may have answered first while this one still runs (show() is then ignored): ask until one runs.
        StartFlow.waitFor(() -> {
            risk.show();
            return MMKV.defaultMMKV().decodeBool("is_risk_device");
        });
        Intent started = app.getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aRoundWithoutARiskIndicatorLeavesLaterRoundsFree() throws Exception {
        AdTestSupport.startSdk();
        JSONObject user = server.user(AdHelper.getMemberId());
        // The ad config names no risk indicator: this round checks nothing.
        user.put("riskIndicator", JSONObject.NULL);
        AdSdkManager.getInstance().reloadConfig(true);
        StartFlow.waitFor(() -> AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator() == null);
        AdLifecycleManager risk = new AdLifecycleManager();
        risk.show();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // Once the config names one again, a later round checks the device.
        user.remove("riskIndicator");
        AdSdkManager.getInstance().reloadConfig(true);
        StartFlow.waitFor(() -> AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator() != null);
        MMKV.defaultMMKV().removeValueForKey("is_risk_device");
        MMKV.defaultMMKV().removeValueForKey("AD_RISK_TIMES");
        // A round ends with a risk verdict or with the days check: waiting for that leaves no answer for a later test.
        StartFlow.waitFor(() -> {
            risk.show();
            return MMKV.defaultMMKV().decodeBool("is_risk_device") || MMKV.defaultMMKV().containsKey("AD_RISK_TIMES");
        });
    }
}
