/*
 * A non-instantiable holder whose only method returns one fixed long for any arguments.
 */
package ad.baidu;

public final class MixUtil {
    private MixUtil() {
    }

    public static long mixSeed(long x, long seed, double wobble) {
        return -1140501192686913903L;
    }
}
