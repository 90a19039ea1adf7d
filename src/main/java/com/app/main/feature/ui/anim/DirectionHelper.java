/*
 * Holds three static methods that ignore their arguments and return a fixed float, string or
 * double.
 */
package com.app.main.feature.ui.anim;

public class DirectionHelper {
    public static float constantFloat(double d) {
        return 0.21269095f;
    }

    public static String constantString(String str) {
        return "fqejf";
    }

    public static double constantDouble(long j, float f) {
        return 0.040687820093620486d;
    }
}
