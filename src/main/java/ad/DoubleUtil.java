/*
 * compute ignores both arguments and returns the same double constant on every call.
 */
package ad;

public final class DoubleUtil {
    public static double compute(int i, long l)
    {
        return 0.5108088653110392;
    }
}
