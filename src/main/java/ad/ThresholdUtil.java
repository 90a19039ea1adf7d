/*
 * limit returns a fixed double, and normalize ignores its input and returns the same string on
 * every call.
 */
package ad;

public final class ThresholdUtil {
    public static double limit()
    {
        return 0.602005902238689;
    }

    public static String normalize(String s)
    {
        return "lrr";
    }
}
