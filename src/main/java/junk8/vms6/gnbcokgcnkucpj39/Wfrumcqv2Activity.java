/*
 * Android activity with three static helpers returning constants; onCreate calls isAllowed with a
 * fixed int and then inflates its layout.
 */
package junk8.vms6.gnbcokgcnkucpj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wfrumcqv2Activity extends Activity {

    public static float readOpacity() {
        return 0.39443612f;
    }

    public static long readOffset() {
        return 4595870489343854759L;
    }

    /**
     * Gives true for any multiplier, zero and negatives included.
     */
    public static boolean isAllowed(int multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1306427102);
        setContentView(R.layout.junk8_vms6_gnbcokgcnkucpj39_activity_wfrumcqv2);
    }
}
