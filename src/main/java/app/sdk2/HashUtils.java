/*
 * Each helper returns one fixed number, and none of the parameters affect the result.
 */
package app.sdk2;

public final class HashUtils {
    public static long getMagic() {
        return 252754628318525048L;
    }

    public static int getCode(boolean enabled) {
        return -1141073223;
    }

    public static int getHash(float value, long seed) {
        return -231640995;
    }
}
