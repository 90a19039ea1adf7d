/*
 * Static helpers whose results never depend on their arguments. isReady always returns true,
 * matches always returns false, record does nothing, and ratio and toText return fixed values.
 */
package ad;

public final class ObjectUtil {
    public static boolean isReady()
    {
        return true;
    }

    public static boolean matches(float f, float f1, String s, String s1)
    {
        return false;
    }

    public static void record(long l, String s)
    {

    }

    public static double ratio(boolean z)
    {
        return 0.7657108745844512;
    }

    public static String toText(long l, double d)
    {
        return "otoojtc";
    }
}
