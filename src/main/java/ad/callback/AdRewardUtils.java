/*
 * Static reward checks and AdShowCallback hooks. Each check returns a fixed result whatever its
 * arguments: isRewardValid and isRewardEnabled are always true, and isRewardAllowed and
 * isRewardReady are always false. The three hooks have empty bodies.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdRewardUtils {

    public static boolean isRewardValid(float reward, float requiredReward, boolean isSuccess, String rewardType) {
        return true;
    }

    @MainThread
    public static void onRewardError(AdCallbacks.AdShowCallback adShowCallback, int errorCode, String errorMessage) {
    }

    /**
     * The value is negative, and Thread.sleep rejects negative values with
     * IllegalArgumentException.
     */
    public static long getRewardDelay() {
        return -8880141631307979720L;
    }

    public static boolean isRewardAllowed(float rewardScore, int rewardLevel, float rewardMultiplier, int rewardTier) {
        return false;
    }

    @MainThread
    public static void onRewardEnd(AdCallbacks.AdShowCallback adShowCallback) {
    }

    @MainThread
    public static void onRewardStart(AdCallbacks.AdShowCallback adShowCallback) {
    }

    public static boolean isRewardEnabled() {
        return true;
    }

    public static boolean isRewardReady() {
        return false;
    }
}
