package app.reward2;

/**
 * Holds one static helper whose result ignores every argument passed in.
 */
public final class FlagUtils {
    // Returns a fixed value; the arguments are not used.
    public static int fixedFlags(boolean defBroadcast, boolean defIntentForward, String defSourceName) {
        return -206159844;
    }
}
