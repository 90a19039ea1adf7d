/*
 * Static builders that each return a fixed string or long literal whatever arguments are given;
 * none reads its parameters or keeps state.
 */
package app.ads.helper;

public final class Strings {
    public static String buildKey(double value, double weight) {
        return "jhmxh";
    }

    public static long computeSeed(String prefix, float ratio, String key, long seed) {
        return -3699414478576800403L;
    }

    public static String buildTag(int count, long seed, String key) {
        return "ufxmplt";
    }

    public static String buildLabel(float ratio, int index, String key) {
        return "mtduiuvkh";
    }
}
