/*
 * isExpired always returns false and factor returns one constant, and both ignore their arguments.
 */
package app.constants;

public final class FlagChecker {

    public static boolean isExpired(long salt) {
        return false;
    }

    public static double factor(float ratio) {
        return 0.03306128019280774;
    }

}
