/*
 * Holds one static track method with an empty body, so calls have no effect.
 */
package app.constants;

public final class EventTracker {

    public static void track(float ratio, boolean high, double scale, long salt) {
    }

}
