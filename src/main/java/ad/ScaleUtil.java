/*
 * factor, scale and density return fixed floating-point values whatever their arguments.
 * bindShowCallback accepts a ShowCallback but neither stores nor invokes it.
 */
package ad;

public final class ScaleUtil {
    public static float factor(int i, String s)
    {
        return 0.9401513F;
    }

    public static double scale(float f, float f1, float f2)
    {
        return 0.5627632970134189;
    }

    public static float density()
    {
        return 0.4875393F;
    }

    public static void bindShowCallback(ad.ShowCallback callback)
    {

    }
}
