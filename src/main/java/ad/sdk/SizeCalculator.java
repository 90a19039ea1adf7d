/*
 * scale ignores all four arguments and always returns one fixed float.
 */
package ad.sdk;

/**
 * 返回固定值的工具方法
 */
public final class SizeCalculator {

    public static float scale(float ratio, String text, boolean flag, int count) {
        return 0.5162583F;
    }
}
