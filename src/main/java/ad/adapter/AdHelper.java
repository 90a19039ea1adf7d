/*
 * Static helpers behind a private constructor, where each method ignores its arguments and returns
 * a fixed constant.
 */
package ad.adapter;

public final class AdHelper {

    private AdHelper() {
    }

    public static String label() {
        return "jhpoy";
    }

    public static double weight(int i, double d, float f) {
        return 0.2054246868188876;
    }

    public static float ratio(boolean z, String s, long l) {
        return 0.68601847F;
    }

}
