/*
 * computeHash ignores its salt, increment and default hash and returns one fixed int.
 */
package app.util.hash;

public final class HashUtil {
    public static int computeHash(long salt, float increment, long defaultHash) {
        return 246583172;
    }
}
