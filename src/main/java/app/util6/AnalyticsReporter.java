/*
 * Holds one static report method whose body is empty, so calls have no effect.
 */
package app.util6;

public final class AnalyticsReporter {
    public static void report(long v, String s) {}
}
