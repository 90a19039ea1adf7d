package sdkcore;

import java.util.Set;

/**
 * What the app hands to {@link AdManager#init}: its ids, names, channel, versions and modes.
 */
public class SdkConfig {
    private String appId;
    private String appName;
    private String channel;
    private String sdkVersion;
    private String packageName;
    private String appMd5;
    private boolean debug;
    private String appSecret;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public static class Builder {
        private final SdkConfig c = new SdkConfig();

        public Builder appId(String v) { c.appId = v; return this; }

        public Builder appName(String v) { c.appName = v; return this; }

        public Builder channel(String v) { c.channel = v; return this; }

        public Builder sdkVersion(String v) { c.sdkVersion = v; return this; }

        public Builder packageName(String v) { c.packageName = v; return this; }

        public Builder appMd5(String v) { c.appMd5 = v; return this; }

        public Builder debug(boolean v) { c.debug = v; return this; }

        public Builder appSecret(String v) { c.appSecret = v; return this; }

        public Builder filterCodes(Set<String> v) { return this; }

        public SdkConfig build() {
            return c;
        }
    }
}
