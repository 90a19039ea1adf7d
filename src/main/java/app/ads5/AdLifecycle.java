package app.ads5;

/**
 * An ad placement that can be loaded ahead into {@link AdCache}: the config hears when the ad is ready or
 * failed (used by {@link AdCacheLoader}).
 */
public interface AdLifecycle {
    void setLoadConfig(AdLoadConfig config);
}
