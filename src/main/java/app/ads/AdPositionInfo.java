package app.ads;

/**
 * The shared handling of AdLifecycleManager.onEvent: a listener that needs no message ignores it.
 */
public final class AdPositionInfo {
    public static void onEvent(AdLifecycleManager listener, String event) {
    }

    public static void tick() {
    }
}
