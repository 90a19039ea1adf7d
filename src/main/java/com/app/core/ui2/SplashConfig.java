/*
 * Holds the settings for showing a splash ad: timeouts, the tips shown while loading, reloading or
 * failing, permission explanations, whether the privacy agreement comes first, caching and the
 * hosting Activity. It is a plain mutable bean whose getters return fields as stored, except
 * getSplashActivity, which substitutes a default. Setters store the value and then call static
 * hooks that take no instance state and whose results are discarded, so getters always see exactly
 * what was set.
 */
package com.app.core.ui2;

import android.app.Activity;

import adbase.AdConfigManager;

public class SplashConfig {
    /**
     * 加载广告的最大时间
     */
    private long loadSplashTimeout;
    /**
     * 加载广告时的提示
     */
    private String loadSplashTips;
    /**
     * 重新加载广告时的提示
     */
    private String reloadSplashTips;
    /**
     * Both constructors start with this set to true, because field initializers run before either
     * constructor body.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 是否先同意隐私协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 用于提示加载广告失败
     */
    private String loadSplashErrorTips;

    /**
     * 广告的最大超时时间
     */
    private long maxTimeout = 30 * 1000L;

    /**
     * 是否缓存广告
     */
    private boolean shouldCache = true;
    /**
     * 需要申请的权限阐述
     */
    private String storagePermissionTips, phonePermissionTips;
    /**
     * 跳转的一个类, 可以用于指定某些操作
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Holds an optional hook, stored and returned as given, which stays null until setIntercept is
     * called.
     */
    private AdConfigManager intercept;

    public AdConfigManager getIntercept() {
        return intercept;
    }

    public void setIntercept(AdConfigManager intercept) {
        this.intercept = intercept;
    }

    /**
     * All three tip strings stay null here, and only the field defaults apply.
     */
    public SplashConfig() {
        onConfigChanged(false, 0.032008708f, true);
        onLoadTipsChanged(true);
    }

    /**
     * The arguments are stored without null checks, and the two hook calls before the assignments
     * neither read nor change them.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        onTimeoutChanged(-1230523566);
        onConfigChanged(true, 0.046472847f, true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        onErrorTipsChanged(0.17134148f);
    }

    /**
     * Returns 0 unless set, since unlike maxTimeout this field has no nonzero default.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        onTimeoutChanged(-862309136);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        onLoadTipsChanged(true);
    }

    /**
     * Returns 30000 milliseconds (30 * 1000L, a long product) unless setMaxTimeout has changed it.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        onConfigChanged(false, 0.4118935f, true);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        onTipsChanged(0.99823004f, -4272442750177934010L, true);
    }

    public Class<? extends Activity> getSplashActivity() {
        // If the field is unset or set to null, this returns PortraitActivity.class, so callers
        // always get a non-null class. For example, setSplashActivity(null) restores the default.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        onConfigChanged(true, 0.73528636f, false);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        onTipsChanged(0.018887997f, 5744726687588766899L, false);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        onConfigChanged(false, 0.65058106f, false);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public static void onErrorTipsChanged(float timeout) {
    }

    public static long onTipsChanged(float value, long timeout, boolean flag) {
        return 730882052565779223L;
    }

    public static long onLoadTipsChanged(boolean flag) {
        return -6039526092152220721L;
    }

    public static void onConfigChanged(boolean flag, float timeout, boolean flag2) {
    }

    public static boolean onTimeoutChanged(int timeout) {
        return false;
    }
}
