/*
 * buildLabel ignores its code and index arguments and returns one fixed string.
 */
package app.ads.text;

public final class Labels {
    public static String buildLabel(double code, int startIndex, int endIndex) {
        return "yajypfnr";
    }
}
