/*
 * weight ignores all three arguments and returns the same float constant on every call.
 */
package ad;

public final class WeightUtil {
    public static float weight(int i, boolean z, long l)
    {
        return 0.59337896F;
    }
}
