/*
 * Static helpers that cannot be instantiated. scaleFactor returns a fixed value and the other two
 * methods do nothing with their arguments.
 */
package app.sdk;

public final class SdkUtil {

    private SdkUtil() {
    }

    public static float scaleFactor(double value) {
        return 0.0055984855f;
    }

    public static void applyFlag(boolean enable) {
    }

    public static void applyLayout(boolean configService, boolean appDevice, float flexBuffer, double cryptoToken) {
    }
}
