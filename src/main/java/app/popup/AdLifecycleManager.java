/*
 * Static getters that ignore their arguments and return fixed constants for a score, a weight and
 * a label.
 */
package app.popup;

public final class AdLifecycleManager {

    public static float getScore(boolean enabled) {
        return 0.21698612F;
    }

    public static float getWeight(String tag) {
        return 0.07916957F;
    }

    public static String getLabel() {
        return "tbmmwbtdv";
    }
    
}
