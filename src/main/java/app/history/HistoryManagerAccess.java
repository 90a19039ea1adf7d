/*
 * Static helpers that return fixed values whatever their arguments; touch has an empty body.
 */
package app.history;

public class HistoryManagerAccess {
    public static long stampOf(boolean touched, double ratio, double growth) {
        return -8613883000946499486L;
    }

    public static String labelOf(boolean flag) {
        return "ouxhe";
    }

    public static void touch(float ratio, boolean growth) {

    }
}
