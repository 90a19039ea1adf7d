package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK start-up config the Application hands to SdkManager.init: app identity, channel, switches, and the
 * custom config passed on to the modules.
 */
public class UserInfo {
    private String appId;
    private String appName;
    private String channel;
    private String appMd5;
    private String appSecret;
    private String weChatAppId;
    private String token;
    private boolean debug;
    private boolean logEnabled;
    private boolean testMode;
    private boolean privacyRequired;
    private boolean mustAgreeProtocol;
    private boolean loginWxOnce;
    private boolean weChatLoginEnabled;
    private boolean appOpenRequired;
    private boolean shareCodeEnabled;
    private boolean enabled = true;
    private int teenagerMode;
    private final JSONObject customConfig = new JSONObject();

    /** A config the app has filled in: it names its app id. */
    public boolean isValid() { return appId != null && !appId.isEmpty(); }
    public String getAppId() { return appId; }
    public UserInfo setAppId(String appId) { this.appId = appId; return this; }
    public String getAppName() { return appName; }
    public UserInfo setAppName(String appName) { this.appName = appName; return this; }
    public String getChannel() { return channel; }
    public UserInfo setChannel(String channel) { this.channel = channel; return this; }
    public String getAppMd5() { return appMd5; }
    public UserInfo setAppMd5(String appMd5) { this.appMd5 = appMd5; return this; }
    public String getAppSecret() { return appSecret; }
    public String getWeChatAppId() { return weChatAppId; }
    public UserInfo setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; return this; }
    public String getToken() { return token; }
    public boolean isDebug() { return debug; }
    public boolean isLogEnabled() { return logEnabled; }
    /** Test mode points the hosts at the test servers. */
    public boolean isTestMode() { return testMode; }
    public boolean isTestEnv() { return testMode; }
    public boolean isPrivacyRequired() { return privacyRequired; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }
    public void setLoginWxOnce(boolean loginWxOnce) { this.loginWxOnce = loginWxOnce; }
    public boolean isWeChatLoginEnabled() { return weChatLoginEnabled || loginWxOnce; }
    public boolean isAppOpenRequired() { return appOpenRequired; }
    public boolean isShareCodeEnabled() { return shareCodeEnabled; }
    /** WeChat's answer logs the user in (rather than binding WeChat to the signed-in user) when WeChat login is on. */
    public boolean isLoginMode() { return isWeChatLoginEnabled(); }
    public int getTeenagerMode() { return teenagerMode; }
    /** The SDK's features (ads, guides) are on. */
    public boolean isEnabled() { return enabled; }

    /** Config was given for a user (an app id is set). */
    public boolean hasUserInfo() {
        return isValid();
    }

    public void put(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
