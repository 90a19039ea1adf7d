/*
 * Both methods return a fixed int, whatever seed or value is passed.
 */
package util.helpers;

public final class SeedUtils {

    public static int generateHash(long seed, String value, int label) {
        return 1254792415;
    }

    public static int getSeed() {
        return -1770705875;
    }
}
