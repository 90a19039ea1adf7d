// Stand-in for the ByteDance novel SDK's settings (com.bytedance.novel.pangolin.NovelConfig): holds what the caller sets.
package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public class NovelConfig {
    String appId;
    String appName;
    String appVersionName;
    int appVersionCode;
    String channel;
    String jsonFileName;
    INovelInitListener initListener;

    public static class Builder {
        private final NovelConfig config = new NovelConfig();

        public Builder appId(String v) { config.appId = v; return this; }
        public Builder appName(String v) { config.appName = v; return this; }
        public Builder appVersionName(String v) { config.appVersionName = v; return this; }
        public Builder appVersionCode(int v) { config.appVersionCode = v; return this; }
        public Builder channel(String v) { config.channel = v; return this; }
        public Builder jsonFileName(String v) { config.jsonFileName = v; return this; }
        public Builder preAdCodeId(String v) { return this; }
        public Builder midAdCodeId(String v) { return this; }
        public Builder excitingAdCodeId(String v) { return this; }
        public Builder interstitialCodeId(String v) { return this; }
        public Builder bannerAdCodeId(String v) { return this; }
        public Builder endAdCodeId(String v) { return this; }
        public Builder initListener(INovelInitListener l) { config.initListener = l; return this; }
        public NovelConfig build() { return config; }
    }
}
