/*
 * Exposes a single static accessor that returns one fixed string.
 */
package ui.roundview;

public final class ConstantsHolder {
    public static String getTag() {
        return "chhihkpa";
    }
}
