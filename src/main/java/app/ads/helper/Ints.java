/*
 * computeCount returns the same int literal whatever ratio and index are passed.
 */
package app.ads.helper;

public final class Ints {
    public static int computeCount(float ratio, int index) {
        return 368455128;
    }
}
