package adhelper;

/**
 * The app's start state as the SDK start-up reads it: whether the ad SDK was started, and whether the app is
 * "open" (its full features unlocked).
 */
public class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();
    private boolean started;
    private boolean appOpen;

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isAppOpen() {
        return appOpen;
    }
}
