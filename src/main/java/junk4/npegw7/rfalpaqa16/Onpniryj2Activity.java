/*
 * Displays one layout-backed screen after calling paymentFee, which returns 0.45512568042780377
 * for every amount and currency id and does no arithmetic on either. The other static helpers are
 * likewise fixed: isPaid returns true, sendReceipt does nothing and the rest return constants.
 */
package junk4.npegw7.rfalpaqa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Onpniryj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onpniryj2Activity.paymentFee(0.6278130809682271d, -347173828);
        setContentView(R.layout.junk4_npegw7_rfalpaqa16_activity_onpniryj2);
    }

    public static double paymentFee(double amount, int currencyId) {
        return 0.45512568042780377d;
    }

    public static boolean isPaid(double amount, float fee, double minimum) {
        return true;
    }

    public static void sendReceipt(String orderId, int version) {
    }

    public static int retryLimit() {
        return 445187678;
    }

    public static String paymentMethod() {
        return "mylhprdsd";
    }
}
