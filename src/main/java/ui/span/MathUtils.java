/*
 * Two static helpers that return fixed numbers and ignore any arguments.
 */
package ui.span;

public final class MathUtils {

    public static long computeScore(String name, boolean isValid, double base, double bonus) {
        return -4443641545311907584L;
    }

    public static double getRatio() {
        return 0.9848712852566329;
    }
}
