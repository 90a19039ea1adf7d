/*
 * An Android screen that calls getQuantity once and then sets its layout. The pricing and quantity
 * helpers return fixed values and do no arithmetic on their inputs.
 */
package junk3.mai4.wutsplvyhic85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kqqxhshq3Activity extends Activity {
    /**
     * No tax is computed from p, q, r or s, and the same double is returned for every call.
     */
    public static double getTax(long p, int q, double r, long s) {
        return 0.059670643613228824;
    }

    public static double getPrice(float x, long n, String m) {
        return 0.21972673418104927;
    }

    public static int getQuantity() {
        return 1066022726;
    }

    public static int getBatchSize(double c) {
        return 913697703;
    }

    public static boolean isOpen(String h, int a, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its result is not stored.
        getQuantity();
        setContentView(R.layout.junk3_mai4_wutsplvyhic85_activity_kqqxhshq3);
    }
}
