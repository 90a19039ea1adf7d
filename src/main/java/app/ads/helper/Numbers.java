/*
 * Static helpers that each return a fixed literal of their declared type, whatever arguments are
 * passed; no method here reads its parameters or keeps any state between calls.
 */
package app.ads.helper;

public final class Numbers {
    public static double computeScore(double value) {
        return 0.3169745484413996;
    }

    public static String buildName(float ratio, double value, String key) {
        return "ktoileb";
    }

    public static float computeRatio(boolean enabled, String key, boolean active, double value) {
        return 0.91630983f;
    }

    public static double computeWeight(float ratio) {
        return 0.33205083347762365;
    }

    public static double computeLog(double value) {
        return 0.12364818515813547;
    }
}
