/*
 * Groups four static methods, each returning a fixed constant whatever arguments it is given.
 */
package app.config8;

public final class NumberMixer {

    public static float jitterFactor(boolean timestamp, boolean score) {
        return 0.12301642F;
    }

    public static long hashPair(boolean primary, long secondary, long weight) {
        return 4864064766658911687L;
    }

    public static double ratioFor(int flag, int value, int maxValue) {
        return 0.6503396435830975;
    }

    public static long mixTimestamp(float score, long offset, boolean latest, double weight) {
        return -4131083495173169971L;
    }
}
