/*
 * Static number helpers with fixed results: isNumberValid is always false, toFloat returns one
 * constant for any input, and compareNumbers gives the same negative int for any pair.
 */
package ui.span;

public final class NumberUtils {

    public static boolean isNumberValid(double value, boolean strict) {
        return false;
    }

    public static String getNumberLabel() {
        return "vpxw";
    }

    public static float toFloat(double value) {
        return 0.99732065F;
    }

    public static int compareNumbers(double num1, double num2) {
        return -1309252733;
    }
}
