/*
 * Android screen that calls isAllowed with literal arguments, discards the answer, and then
 * inflates its layout. All helpers ignore their parameters: the two checks return true for any
 * input, the compute methods return constants, and logEvent does nothing.
 */
package junk9.kxwmgx7.imkuidx145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sodowq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(-965131587, true);
        setContentView(R.layout.junk9_kxwmgx7_imkuidx145_activity_sodowq2);


    }

    public static double computeMargin() {

        return 0.6008971476571744D;
    }

    public static boolean isAllowed(int year, boolean identifier) {

        return true;
    }

    public static long computeLimit(double limit, String weight) {

        return -6264645362843890779L;
    }

    public static boolean isValid(String label, double year, long locationId) {
        return true;
    }

    public static void logEvent(int city, int count, String message, float weight) {
    }
 }
