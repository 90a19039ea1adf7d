/*
 * Two static stats helpers that return fixed values whatever the arguments; the total is a
 * negative long constant.
 */
package ad.callback;

public final class AdStatsUtils {

    public static float getStatsRatio(boolean isComplete, String message, long aVoid) {
        return 0.7263194F;
    }

    public static long computeStatsTotal(long currentTime, long startTime) {
        return -9097610940954509897L;
    }
}
