// Stand-in for ByteDance AppLog's init settings (com.bytedance.applog.InitConfig): holds the ids and the logger the caller sets.
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    ILogger logger;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int config) { }

    public void setLogger(ILogger logger) { this.logger = logger; }

    public void setAbEnable(boolean enable) { }

    public void setAutoStart(boolean autoStart) { }
}
