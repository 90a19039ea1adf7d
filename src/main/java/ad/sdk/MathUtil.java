/*
 * Static helpers that ignore their arguments: the void methods do nothing and the others each
 * return a fixed constant, so no result depends on input.
 */
package ad.sdk;

/**
 * 返回固定值的工具方法
 */
public final class MathUtil {

    public static void touch(long value, float factor) {
    }

    public static double compute(int a, int b, double extra) {
        return 0.9246715128974394;
    }

    public static int toIndex(double value) {
        return -682489846;
    }

    public static void apply(boolean first, String text, boolean second, long value) {
    }

    public static long span(int count, long start, long end, long step) {
        return -6391039780688284476L;
    }
}
