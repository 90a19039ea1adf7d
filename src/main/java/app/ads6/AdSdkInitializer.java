/*
 * Builds a mediation ad SDK configuration and initializes the SDK through setup, which calls
 * initSdk, which asks buildConfig for a GMAdConfig. buildConfig reads the user id, channel, custom
 * dimensions and OAID from the AdSdkManager singleton, so that singleton should hold its values
 * before setup runs. The static initialized flag makes later setup calls do nothing once
 * initialization has succeeded. A null config leaves the flag false, so a later setup call tries
 * again.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads4.AppUtils2;

public class AdSdkInitializer {

    /**
     * Set to true only after GMMediationAdSdk.initialize returns, so a skipped or throwing attempt
     * leaves it false.
     */
    private static boolean initialized;

    public static void trace() { }

    private static void initSdk(Context context, String appName, String appId, boolean debugMode) {
        if(!initialized){
            trace();
            GMAdConfig config = buildConfig(appName,appId,debugMode,context);
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }
    }

    public static void setup(Context context, String appName, String appId, boolean debugKey) {
        initSdk(context, appName, appId, debugKey);
        trace();
    }

    public static void initBanner(Activity activity) {
        // Hands the activity to the SDK's Unity banner hook without checking initialized, so
        // ordering relative to setup is left to the caller.
        GMMediationAdSdk.initUnityForBanner(activity);
        trace();
    }

    private static GMAdConfig buildConfig(String appName, String appId,boolean debug,Context context) {
        // A blank appId yields a null config. Initialization is then skipped, and the SDK is not
        // marked initialized.
        if (AppUtils2.isBlank(appId)) {
            return null;
        }
        trace();
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        // User id and channel are passed on as AdSdkManager returns them, with no checks here.
        userInfoForSegment.setUserId(AdSdkManager.getInstance().getUniqueId());
        userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());

        // Any exception while reading dimensions is swallowed, so a failure only drops the custom
        // segment info and a config is still built.
        try {
            trace();
            // Dimensions are used only when the ad config and its dimension map are both non-null
            // and the map is non-empty.
            if (AdSdkManager.getInstance().getAdConfig()!=null && AdSdkManager.getInstance().getAdConfig().getDimension()!=null && AdSdkManager.getInstance().getAdConfig().getDimension().size()>0) {
                trace();
                Map<String, String> value = new HashMap<>();
                for (Map.Entry<String, String> set : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    // Entries with null or empty values are dropped; for example {a:"1", b:""}
                    // yields {a:"1"}, and if every value is empty setCustomInfos is never called.
                    if (!TextUtils.isEmpty(set.getValue())) {
                        trace();
                        value.put(set.getKey(), set.getValue());
                    }
                }
                trace();
                if (value.size()>0) {
                    userInfoForSegment.setCustomInfos(value);
                }
            }
        } catch (Exception e) {
        }

        trace();
        // The publisher device id comes from AppUtils2.getAndroidId, separately from the privacy
        // config below, whose getAndroidId returns null; the adn test tool is switched off.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AppUtils2.getAndroidId(context))
                .setOpenAdnTest(false)//聚合平台测试工具
                .setConfigUserInfoForSegment(userInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset(new String[0])
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID held by AdSdkManager; a null or blank value falls back
                        // to the superclass default.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        scaleHint(0.05454606F, 0.35742088464652755D);
                        if (!AppUtils2.isBlank(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();

                    }
            // These helpers are declared inside the anonymous class and ignore their arguments;
            // each one returns a fixed value.
            public static float scaleHint(float a, double b) { return 0.9896522F; }
            public static float weightHint(float a, String b, boolean c, int d) { return 0.5141914F; }
            public static double ratio() { return 0.7084689874204151; }
            public static float offset() { return 0.34369332F; }
                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    // Each permission check here returns false, telling the SDK not to use Android
                    // ID, location, MAC address, phone state or Wi-Fi state.
                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }
                })
                .build();
    }
}
