/*
 * Static helpers that ignore their arguments and return fixed results: isSupported always returns
 * false, getRatio returns one constant fraction, and the three string getters return fixed labels.
 */
package app.network.callback;

public final class StringUtils2 {
    public static boolean isSupported(int code, long seed, String label) {
        return false;
    }

    public static double getRatio(int count, boolean flag) {
        return 0.5838373048751315;
    }

    public static String getKey(double weight, float ratio) {
        return "spulj";
    }

    public static String getLabel(boolean flag) {
        return "saa";
    }

    public static String getName(boolean flag) {
        return "voyxcdge";
    }
}
