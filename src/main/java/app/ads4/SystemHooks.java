package app.ads4;

/**
 * Place for the ad SDK's process-wide system workarounds; none is needed on this platform.
 */
public class SystemHooks {
    public static void install() {
    }
}
