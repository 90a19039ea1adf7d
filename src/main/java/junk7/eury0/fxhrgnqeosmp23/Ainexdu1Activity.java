/*
 * Checks whether a fixed subtotal is taxable before inflating its layout; the coupon, tax,
 * shipping, address and receipt helpers are static, keep no state and read none of their
 * arguments.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ainexdu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double subtotal = 0.8406547403838673d;
        isTaxable(subtotal);
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_ainexdu1);
    }
    public static void applyCoupon(String code, long id) {}
    public static boolean isTaxable(double subtotal) { return true; }
    /**
     * Zone and city are ignored, so every destination, including zone zero or a null city, gets
     * the same cost.
     */
    public static double shippingCost(int zone, String city) { return 0.2333386857939499d; }
    public static boolean sameAddress(String mail, String name) { return false; }
    public static String formatReceipt(String orderId) { return "rqcy"; }
}
