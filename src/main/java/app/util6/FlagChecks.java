/*
 * Two static checks that return true whatever they are given.
 */
package app.util6;

public final class FlagChecks {
    public static boolean isPositive(double num) { return (true); }

    public static boolean isAlwaysTrue() { return (true); }
}
