/*
 * Calls weighRefund with two false flags, ignores the double it returns, then inflates the layout.
 * Every helper yields a literal or has an empty body, and the class has no fields.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mmiipq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRefund(false, false);
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_mmiipq13);
    }


    /**
     * Has an empty body, and there is no stored reason to clear.
     */
    public static void clearReason(){}
    public static String buildReason(double value){return "tdtvscnhcy";}
    /**
     * Gives the same result for all four flag combinations.
     */
    public static double weighRefund(boolean first, boolean second){return 0.9149727782486813;}
    public static float scoreCancel(long id, boolean first, int count, boolean second){return 0.5273908F;}
    /**
     * Rate, amount and text are not combined into the fee.
     */
    public static double calculateFee(float rate, double amount, String text){return 0.9764034240635802;}
}
