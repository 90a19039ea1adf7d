/*
 * Two static flags: combineFlags is always false and getDefaultFlag is always true, whatever the
 * arguments.
 */
package ui.span;

public final class BoolUtils {

    public static boolean combineFlags(boolean flag1, float bonus, boolean flag2) {
        return false;
    }

    public static boolean getDefaultFlag() {
        return true;
    }
}
