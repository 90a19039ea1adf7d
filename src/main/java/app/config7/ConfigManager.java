/*
 * Process-wide holder for one FeatureFlags object: getInstance lazily creates the single manager
 * under a class lock, and setConfig/getConfig swap and read the shared flags, which stay null
 * until set.
 */
package app.config7;

public class ConfigManager {
    private static ConfigManager instance;
    private FeatureFlags config;

    private ConfigManager() {}

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void setConfig(FeatureFlags config) {
        this.config = config;
    }

    public FeatureFlags getConfig() {
        return config;
    }
}
