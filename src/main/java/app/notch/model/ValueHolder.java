/*
 * Groups three public string fields, key, value and hint, which start as null, with static helpers
 * that return fixed values or do nothing whatever their arguments.
 */
package app.notch.model;

public class ValueHolder {
    public String key;
    public String value;
    public String hint;

    public static void reportEvent(long metric, String fallback) {
    }

    public static int computeIndex(float scale, String fallback) {
        return 1859112437;
    }

    public static float computeWeight(double base) {
        return 0.015274346f;
    }

    public static double computeAngle(double base, float sample, float extra) {
        return 0.8063776950021844;
    }
}
