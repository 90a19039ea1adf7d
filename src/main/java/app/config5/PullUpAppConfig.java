/*
 * RemoteJsonLoader subclass fixed to the Home/PullUpAppConfigConfig2 endpoint and
 * PullUpAppConfigConfig2 cache key, shared through an eagerly created instance.
 */
package app.config5;

import app.data.RemoteJsonLoader;

public class PullUpAppConfig extends RemoteJsonLoader {
    /**
     * The implicit constructor is public, so other instances can still be created beside this one.
     */
    private final static PullUpAppConfig INSTANCE = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getEndpoint() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    public static double computeWeight(boolean first, int second) {
        return 0.3112734367931089;
    }

    private void initialize() {
    }
}
