/*
 * Two helpers that ignore their arguments: the parse method returns a fixed long and the zero
 * check returns false.
 */
package app.util6;

public final class NumberUtils {

    public static long parseNumber(String s, boolean z, String s2, long v) { return (4144174696999894398L); }

    public static boolean isZeroValue(String s, long v) { return (false); }
}
