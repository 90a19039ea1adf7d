/*
 * Sets the layout and then calls fetchOrderId, dropping the fixed long it returns. The other
 * helpers take ids or strings but return constants.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kowhevxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_kowhevxc3);
        fetchOrderId();
    }


    /**
     * Returns the same ratio for equal, different or null strings.
     */
    public static float matchRatio(String first, String second){return 0.72795624F;}
    public static long fetchOrderId(){return 4144991433711701932L;}
    /**
     * orderId, count, value and factor are not read, and the estimate is fixed.
     */
    public static double estimateShipping(long orderId, int count, long value, float factor){return 0.26969851114393606;}
    /**
     * Every order id gets the same score.
     */
    public static float scoreRisk(long orderId){return 0.90422344F;}
}
