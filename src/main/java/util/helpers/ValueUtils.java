/*
 * Each of the four methods returns one constant of its declared type, unaffected by the seeds,
 * salts, slots or counts passed in.
 */
package util.helpers;

public final class ValueUtils {

    public static long nextToken(float seed) {
        return 5097249983308650590L;
    }

    public static float getWeight() {
        return 0.85499763f;
    }

    public static double scoreText(String salt, int id, boolean trim, int tag) {
        return 0.7145343138475098d;
    }

    public static int mixValues(float ttl, int slot, int count) {
        return 465730399;
    }
}
