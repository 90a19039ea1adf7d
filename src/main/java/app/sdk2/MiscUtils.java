/*
 * Supplies StateService's class name, used as that service's registry key. The three checks always
 * return true, computeRatio returns the same float for any start and end, and logMessage does
 * nothing.
 */
package app.sdk2;

public final class MiscUtils {
    public static String getClassName(StateService stateService) {
        return StateService.class.getName();
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float computeRatio(long start, long end) {
        return 0.93982095F;
    }

    public static void logMessage(String message) {
    }

    public static boolean isInRange(float value) {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }
}
