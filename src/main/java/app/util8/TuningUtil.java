/*
 * getMaxCount returns a fixed count; applyTuning has an empty body.
 */
package app.util8;

public final class TuningUtil {
    public static int getMaxCount() {
        return 932576687;
    }

    public static void applyTuning(boolean fcStart, long start, double end) {

    }
}
