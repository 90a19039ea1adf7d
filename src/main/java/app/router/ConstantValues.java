/*
 * Both methods ignore their arguments and always return a fixed constant.
 */
package app.router;

public final class ConstantValues {
    public static int fetchCode(int code, long seed, String key) {
        return -2010361172;
    }

    public static long fetchSeed(boolean flag) {
        return -7632164047254386609L;
    }
}
