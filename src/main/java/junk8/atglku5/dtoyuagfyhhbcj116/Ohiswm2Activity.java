/*
 * Displays one layout-backed screen; onCreate calls sumTicks and drops its long result before
 * setting the content view.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ohiswm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTicks(0.13791594215150726, -5815921895723006728L, 0.2005018897268298, false);setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_ohiswm2);

    }
    
    /**
     * Empty body; the float argument is not read or stored.
     */
    public static void applyThreshold(float f) {
        
    }
    /**
     * Returns a fixed long for any input.
     */
    public static long sumTicks(double d1, long l, double d2, boolean b) {
        return -6165556927313388699L;
    }
    
}
