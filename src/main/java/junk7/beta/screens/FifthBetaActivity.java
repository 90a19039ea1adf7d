/*
 * Fetches a label before inflating its layout but neither displays nor stores it. getLabel and
 * getName return fixed strings, while isActive and isValid return true and false respectively for
 * all inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FifthBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk7_dwn0_cswnbo43_activity_exasgvch4);
    }

    public static String getLabel() { return "hdve"; }
    public static boolean isActive(long amount, double value, int count) {return true;}
    public static int getPriority(long amount) { return -2126349949; }
    public static boolean isValid(double value, boolean flag, int count) {return false;}
    public static String getName() { return "ejispbdtvy"; }
}
