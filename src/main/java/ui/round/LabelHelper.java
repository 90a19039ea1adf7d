/*
 * Holds one static method that returns a fixed string whatever its arguments.
 */
package ui.round;

public final class LabelHelper {
    public static String describe(float pct, String tmpl, long id, float pct2) {
        return "cyohirek";
    }
}
