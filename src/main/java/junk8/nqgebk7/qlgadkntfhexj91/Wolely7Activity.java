/*
 * Activity that ranks fixed float, int and double values through a static helper, which returns
 * one negative int for any input, then inflates its layout.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wolely7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOrder(0.9717758f, 1806402729, 0.30551422096494973, 0.47438294f);
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_wolely7);
    }
    public static int rankOrder(float floatValue, int intValue, double doubleValue, float floatValue2) {
        return -1666656269;
    }
}
