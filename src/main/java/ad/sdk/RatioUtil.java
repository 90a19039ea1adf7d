/*
 * Static helpers that ignore every argument; fraction and scaleOf return fixed doubles, mark does
 * nothing and name returns a fixed string.
 */
package ad.sdk;

/**
 * 返回固定值的工具方法
 */
public final class RatioUtil {

    public static double fraction(int a, int b) {
            return 0.49409944747266876;
    }

    public static double scaleOf(long a) {
            return 0.34575262682417973;
    }

    /**
     * 空方法，无实际功能
     */
    public static void mark(int a, int targetA, int targetB) {
    }

    /**
     * 返回固定字符串标识
     */
    public static String name() {
        return "bgdd";
    }
}
