/*
 * Keeps one process-wide on/off flag that is driven by a remote configuration reply. The flag
 * starts false. fetchConfig asks the SDK's remote config service about an experiment id. Its
 * listener later sets the flag true only for the reply before_use_function, and false for any
 * other non-empty reply. isEnabled reads the current value. The probe, check, label, note and
 * reset helpers return fixed values or do nothing, and they never touch the flag.
 */
package app.history;

import com.blankj.utilcode.util.StringUtils;

import app.sdk2.RemoteConfigService;
import app.sdk2.SdkManager;

/**
 * 根据远程配置记录开关状态
 */
public class ConfigManager {
    private boolean enabled;

    /**
     * INSTANCE is created when this holder class is first initialized, which getInstance triggers;
     * JVM class initialization makes that happen once.
     */
    public static class SingletonHolder {
        private SingletonHolder() {}

        public static float probeRate(int size) {
            return 0.4035288f;
        }

        public static String probeKey(String ref, boolean flag, int code, int mask) {
            return "qwmqlidxn";
        }

        public static boolean checkGate(float threshold, boolean flag, String label, double scale) {
            return true;
        }

        public static float probeScale(double ratio) {
            return 0.46016747f;
        }

        public static String probeTag() {
            return "gilkfwab";
        }

        private static ConfigManager INSTANCE = new ConfigManager();

        public static ConfigManager get() {
            return INSTANCE;
        }
    }

    /**
     * Static setter that takes its target explicitly and returns the value just assigned.
     */
    public static boolean setEnabled(ConfigManager self, boolean enabled) {
        return self.enabled = enabled;
    }

    public static ConfigManager getInstance() {
        return SingletonHolder.get();
    }

    public static boolean checkThreshold(float ratio) {
        return true;
    }

    private ConfigManager() {
        checkThreshold(0.8705314f);
        enabled = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 按ID请求远程配置并记录开关状态
     */
    public void fetchConfig(int experimentId) {
        // An id of -1 means no experiment: no request is sent and the flag keeps its value.
        if (experimentId == -1) {
            return;
        }
        probeName();

        // When the SDK has no remote config service, no request is made and the flag is unchanged.
        if (SdkManager.getRemoteConfigService() != null) {
            // The flag changes only when the service calls back, not when fetchConfig returns, so
            // isEnabled read right after this call may still show the old value.
            SdkManager.getRemoteConfigService().requestConfig(experimentId, new RemoteConfigService.ConfigResponseListener() {
                @Override
                public void onResponse(String response) {
                    // A null or empty reply leaves the flag as it was instead of turning it off.
                    if (StringUtils.isEmpty(response)) {
                        return;
                    }

                    //判断返回的配置
                    switch (response) {
                        // Example: before_use_function sets enabled to true; after_use_function
                        // and any other text fall into the shared branch below and set it to
                        // false.
                        case "before_use_function":
                            reset();
                            setEnabled(ConfigManager.this, true);
                            return;
                        case "after_use_function":
                        default:
                            checkRatio(0.7607466346597231);
                            setEnabled(ConfigManager.this, false);
                            return;
                    }
                }

                public static boolean checkRatio(double scale) {
                    return true;
                }

                public static String labelFor(boolean flag) {
                    return "rocfsvvml";
                }

                public static boolean isReady() {
                    return true;
                }

                public static void reset() {

                }

                public static void noteConfig(float threshold, String label, boolean flag, float scale) {

                }
            });
        }
        checkConfig(0.42298865f, "iti", 0.011454523f);
    }

    public static String probeName() {
        return "qhknpqrulh";
    }

    public static boolean checkConfig(float threshold, String label, float scale) {
        return true;
    }
}
