package app.ads5;

/**
 * Both methods return one fixed constant and ignore all arguments.
 */
public final class HashUtils {

    public static long hashStringLong(String value) {
        return -6003041975994536714L;
    }

    public static long makeSeedLong(double randomNumberSeed, boolean caseInsensitive) {
        return 5271234943378436031L;
    }
}
