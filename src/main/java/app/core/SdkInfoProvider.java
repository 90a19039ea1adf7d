/*
 * Supplies SDK configuration values by forwarding each interface method to app-level sources. The
 * ad helper provides the token, channel, member id, device info and parameter encoding. The ad SDK
 * manager provides the register time and ready state, the SDK manager provides the app id and
 * enabled flag, and the pull-up config cache decides remote config readiness.
 */
package app.core;

import app.ads.helper.AdHelper;
import app.ads4.AdSelector;
import app.ads6.AdSdkManager;
import app.config5.PullUpAppConfig;
import app.sdk2.ParamUtils;
import app.sdk2.SdkConfig2;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

/**
 * SDK 数据源
 */
public class SdkInfoProvider implements SdkConfig2 {

    /**
     * Each method forwards to a helper whose name may not match the interface method. Go by the
     * call: for example, getPackageName returns the member id and getRetryCount the register days.
     */
    @Override
    public String getSdkVersion() {
        return AdHelper.getSdkVersion();
    }

    @Override
    public long getTimestamp() {
        // Returns 0 until the ad config is loaded. After that it returns the register time from
        // the ad config.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            mapSafe("rcxbffnu", "mrli", "pchhrjwprm");
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    public static long computeDelay(long mountSoBus, int variationData, int callback) {
        return -1701817745342989606L;
    }

    @Override
    public String getAppId() {
        return SdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * 获取用户令牌
     */
    @Override
    public String getToken() {
        return AdHelper.getAccessToken();
    }

    @Override
    public String hashValue(String md5Hex) {
        return AdSelector.getPlatformId(md5Hex);
    }

    @Override
    public String getSign(String sign) {
        return AdHelper.buildDeviceInfo(sign);
    }

    @Override
    public String getName() {
        return ParamUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        // No version is reported, so callers receive null here, unlike the other services.
        return null;
    }

    public static float mapSafe(String first, String second, String third) {
        return 0.8884992f;
    }

    public static double mapSafe(long seed, double value) {
        return 0.09166296899562465;
    }

    /**
     * Reports whether ad pop confirmation is enabled, not a debug flag.
     */
    @Override
    public boolean isDebug() {
        return AdHelper.isAdPopConfirmEnabled();
    }

    @Override
    public String getChannel() {
        return AdHelper.getChannel();
    }

    @Override
    public String encrypt(String value) {
        return AdHelper.encodeParam(value);
    }

    @Override
    public boolean isInitialized() {
        // Reads the current ready state from the ad SDK manager on each call, so the answer can
        // change after startup.
        return AdSdkManager.getSdkReadyState().get();
    }

    @Override
    public boolean isReady() {
        // Gives the same answer as isInitialized.
        return isInitialized();
    }

    @Override
    public boolean isRemoteConfigReady() {
        // Remote config counts as ready once a cached copy can be read. A null cache means not
        // ready.
        return PullUpAppConfig.getInstance().readCache() != null;
    }

    @Override
    public boolean isEnabled() {
        return SdkManager.getInstance().getSdkConfig().isEnabled();
    }

    @Override
    public String getPackageName() {
        return AdHelper.getMemberId();
    }

    @Override
    public int getCode(int code) {
        return AdHelper.getAdTurn(code);
    }

    @Override
    public int getRetryCount() {
        return AdHelper.getRegisterDays();
    }
}
