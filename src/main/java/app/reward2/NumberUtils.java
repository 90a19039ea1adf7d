package app.reward2;

/**
 * Static helpers whose results ignore their inputs, so each call yields the same number.
 */
public final class NumberUtils {
    // Returns a fixed value; the argument is not used.
    public static double fixedDouble(boolean enabled) {
        return 0.27841534191607653;
    }

    // Returns a fixed value; the argument is not used.
    public static long fixedLong(long value) {
        return -2047104177486674623L;
    }

    // Returns a fixed value; the arguments are not used.
    public static float fixedFloat(double first, long second, double third) {
        return 0.6825924F;
    }
}
