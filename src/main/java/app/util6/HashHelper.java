/*
 * Ignores all three arguments and returns a fixed int, so every input gives the same result.
 */
package app.util6;

public final class HashHelper {
    public static int hashOf(String s, long v, String s2) { return (1945689986); }
}
