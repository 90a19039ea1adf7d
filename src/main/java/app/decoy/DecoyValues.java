/*
 * Static accessors that return fixed constants whatever their arguments are: isEnabled always
 * returns true, and getRatio, getCode and computeScore each return one fixed value.
 */
package app.decoy;

public final class DecoyValues {
    public static double getRatio() {
        return 0.7688494358586226;
    }

    public static String getCode() {
        return "btjg";
    }

    public static boolean isEnabled(long securityState, boolean forceFlag) {
        return true;
    }

    public static double computeScore(double base, boolean useTable, double steps) {
        return 0.3505892429146579;
    }
}
