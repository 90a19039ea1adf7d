/*
 * Base application that sets up SDK services at startup, but only in the main process. Setup
 * registers an init callback with the SDK manager, then passes the map from getStatsCounters to
 * the ad request singleton. It also builds splash permission text, reloads remote config when
 * privacy settings change, and reports the SDK as enabled with no privacy dialog needed.
 */
package clib.core.common.application;

import app.client.main.BaseApplication;
import com.app.core.ui2.SplashConfig;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import java.util.Map;

import adrequest.AdRequest;

import app.config9.ConfigManager;

import vch.qqf.common.utils.QfqSystemUtil;

public abstract class CommonApplication extends BaseApplication {

    private void configureStatsCache() {
        AdRequest.getInstance().setStatsCounters(getStatsCounters());
        dummyRatio(2018533762437221695L, "uby", 5543720320927660007L, 0.06367409f);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        noopSeedSetup(5547950868311858520L, -2846203653554717993L, -1051011560014851147L, 686291713796564454L);
        // Other processes skip initServices, so they register no SDK callback and set no stats
        // counters.
        if (QfqSystemUtil.isMainProcess(this)) {
            initServices();
        }
    }


    /**
     * Builds the config carrying the storage and phone permission explanations.
     */
    @Override
    public SplashConfig getLogConfig() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        dummyRatio(-5956948887367229164L, "nxdyhgsnyh", -2924757288262169598L, 0.1692751f);
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }


    public void onPrivacyChanged(boolean isUserPrivacyChanged) {
        // The remote config is reloaded only when the flag is true; false leaves it untouched.
        if (isUserPrivacyChanged) {
            noopSeedSetup(-4143002681460359227L, -4961207336670522328L, 5961890946565065089L, -4119072618954460274L);
            ConfigManager.reload();
        }
    }


    /**
     * Registers the callback before pushing stats counters; the counter map is fetched again on
     * every call through configureStatsCache.
     */
    public void initServices() {
        SdkManager.getInstance().addCallback(new sdkcallback.InitCallback(this));

        dummyFlagRatio(true);

        configureStatsCache();
    }

    /**
     * Returns null by default; subclasses override it, and whatever they return is passed
     * unchanged to AdRequest.setStatsCounters.
     */
    public Map<String, Integer> getStatsCounters() {
        return null;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    @Override
    public boolean needsPrivacyDialog() {
        return false;
    }

    public static double dummyRatio(long p1, String p2, long p3, float p4) {
        return 0.8301975297069258d;
    }

    public static double dummyFlagRatio(boolean p1) {
        return 0.8325297173224102d;
    }

    public static void noopSeedSetup(long p1, long p2, long p3, long p4) {
    }
}
