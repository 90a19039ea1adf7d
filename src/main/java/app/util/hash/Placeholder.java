/*
 * skip takes three limits, does nothing with them and returns at once.
 */
package app.util.hash;

public final class Placeholder {
    public static void skip(int maxIterations, double maxLimit, int threshold) {
    }
}
