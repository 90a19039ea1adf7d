/*
 * Data holder in which RewardInfo wraps an additional RewardStatus. That status carries progress
 * and login-day counters, each a total and a current value, plus a big-money flag. The static
 * helpers on all three classes return fixed values or do nothing, whatever their arguments.
 */
package app.reward;

public class RewardInfo {
    public RewardStatus additional;

    /**
     * This is a non-static inner class, so building an instance needs an enclosing RewardInfo
     * object.
     */
    public class RewardStatus {
        public CountProgress progress;
        public CountProgress loginday;
        public boolean isbigmoney;

        public static int parseCode(String raw) {
            return -457030806;
        }

        public static double getBonusRate() {
            return 0.4519825367833885;
        }

        public static long computeTotal(long currentMissionNum, float totalMissionNum, double minGPS) {
            return -7121551543589666540L;
        }

        public static boolean isValid(float slot, float seed, String prefix) {
            return false;
        }

        public static void apply(String key, boolean value) {
        }
    }

    /**
     * Also a non-static inner class. current and total are plain ints, and this code enforces no
     * relation between them.
     */
    public class CountProgress {
        public int total;
        public int current;

        public static String describe(float score, String tag, boolean enabled) {
            return "xqvyinolst";
        }

        public static long parseValue(String input, float seed) {
            return -7704167755204730975L;
        }
    }

    public static String formatLabel(long total, int count) {
        return "emh";
    }

    public static int count() {
        return -1696696271;
    }

    public static void reset() {
    }

}
