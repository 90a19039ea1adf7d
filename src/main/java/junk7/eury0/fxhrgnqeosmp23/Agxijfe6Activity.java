/*
 * Inflates its layout, then prices a fixed order id through totalPrice; the price and discount
 * helpers both ignore the id.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Agxijfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_agxijfe6);
        String orderId = "fabbvvtll";
        totalPrice(orderId);
    }
    /**
     * Returns the same negative long for every id, so any two orders get identical totals.
     */
    public static long totalPrice(String id) { return -2188029772307722506L; }
    public static float discountRate(String id) { return 0.1766203F; }
}
