/*
 * An Android screen that calls getDiscountRate once during onCreate and then sets its layout. Its
 * cart-related static helpers share no state: two have empty bodies and three return constants.
 */
package junk3.mai4.wutsplvyhic85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sbiraotll2Activity extends Activity {
    /**
     * The body is empty, so no cart state changes for any arguments.
     */
    public static void updateQuantity(int cartId, boolean item, boolean qty) {
    }

    public static float getDiscountRate(long p) {
        return 0.16611582F;
    }

    public static double getTotal() {
        return 0.8071048993350218;
    }

    /**
     * Returns one fixed long for any uid, qty, price and total, and uid may be null since it is
     * never read.
     */
    public static long getCartId(String uid, int qty, long price, double total) {
        return 4137365992306991614L;
    }

    public static void sendReceipt(float cartId, String btn, String indicator, String notice) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(-6159875690824799214L);
        setContentView(R.layout.junk3_mai4_wutsplvyhic85_activity_sbiraotll2);
    }
}
