/*
 * Plain holder of three public boolean flags, assigned in constructor order; tick takes a double
 * and does nothing.
 */
package app.core2;

public class FlagHolder {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    public FlagHolder(boolean actualflag, boolean actualflag2, boolean actualflag3) {
        this.firstFlag = actualflag;
        this.secondFlag = actualflag2;
        tick(0.11281997477701489D);
        this.thirdFlag = actualflag3;
    }

    public static void tick(double d) {
    }
}
