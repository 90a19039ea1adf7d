/*
 * An Android screen that calls getNumber once and then sets its layout. Each static helper returns
 * a constant or, for printLine, does nothing, so no result depends on input.
 */
package junk3.mai4.wutsplvyhic85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ukayn0Activity extends Activity {
    public static boolean isFinal(int d) {
        return true;
    }

    public static double getRate(String id) {
        return 0.6597380422188251;
    }

    public static double getAmount(String n, boolean active) {
        return 0.153540751574886;
    }

    /**
     * Returns the same negative int for any n and cap.
     */
    public static int getNumber(int n, float cap) {
        return -998318842;
    }

    /**
     * The body is empty, so nothing is printed and all four arguments are ignored.
     */
    public static void printLine(int n, float cap, int num, double p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNumber(61015125, 0.0021362305F);
        setContentView(R.layout.junk3_mai4_wutsplvyhic85_activity_ukayn0);
    }
}
