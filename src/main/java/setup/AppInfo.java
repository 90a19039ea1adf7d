package setup;

import java.util.List;

/**
 * The app's parameters handed to AdSdkManager.init: ids, names, channel and modes.
 */
public class AppInfo {
    private String defaultAppId;
    private String appName;
    private String appVersion;
    private String secretKey;
    private String defaultChannel;
    private List<String> channelList;
    private boolean debug;
    private boolean testMode;

    public String getDefaultAppId() {
        return defaultAppId;
    }

    public void setDefaultAppId(String defaultAppId) {
        this.defaultAppId = defaultAppId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getDefaultChannel() {
        return defaultChannel;
    }

    public void setDefaultChannel(String defaultChannel) {
        this.defaultChannel = defaultChannel;
    }

    public List<String> getChannelList() {
        return channelList;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isTestMode() {
        return testMode;
    }
}
