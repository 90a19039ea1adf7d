// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.DPSdkConfig): init settings.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    public interface InitListener {
        void onInitComplete(boolean success, String message);
    }

    public static class LiveConfig {
        String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            generalAppId = appId;
            return this;
        }
    }

    boolean debug;
    LiveConfig liveConfig;
    InitListener initListener;

    public void setPrivacyController(IDPPrivacyController controller) {
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder liveConfig(LiveConfig liveConfig) { config.liveConfig = liveConfig; return this; }
        public Builder initListener(InitListener listener) { config.initListener = listener; return this; }
        public DPSdkConfig build() { return config; }
    }
}
