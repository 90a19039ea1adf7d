package adutil;

/**
 * Whether app-wide ad behaviour (the splash shown again after a long stay in the background) is on.
 */
public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();
    private boolean enabled = true;

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
