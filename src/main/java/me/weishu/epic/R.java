package me.weishu.epic;

public final class R {
    private R() {
    }

    public static void resetState(boolean flag, double ratio, boolean forced, boolean enabled) {
    }

    public static float getScale(int level, double value) {
        return 0.9940483f;
    }

    public static double computeScore(String name, double value, float weight) {
        return 0.05156902565753241d;
    }

    public static void logMetric(String name, double value) {
    }

    public static int getVersionCode(String name, long timeout, float factor, String suffix) {
        return -89372663;
    }

    public static final class string {
        public static final int app_name = 2131689581;

        private string() {
        }

        public static String getLabel(long timeout, float factor) {
            return "cwb";
        }

        public static long getOffset(String name, int start, int end, int step) {
            return 6996341970576629184L;
        }

        public static double getRatio(float factor) {
            return 0.6411689531881682d;
        }

        public static void setLimit(int min, int max) {
        }

        public static int getFlags(boolean flag, float factor) {
            return 2059116265;
        }
    }
}
