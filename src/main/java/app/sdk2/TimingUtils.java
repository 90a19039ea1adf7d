/*
 * getDelay returns a fixed float, and reset has an empty body.
 */
package app.sdk2;

public final class TimingUtils {
    public static float getDelay() {
        return 0.029100776F;
    }

    public static void reset() {
    }
}
