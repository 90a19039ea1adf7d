/*
 * Holds one static method, label, which ignores its arguments and returns a fixed string.
 */
package ad;

public final class LabelUtil {
    public static String label(long l, int i, float f, long l1)
    {
        return "rja";
    }
}
