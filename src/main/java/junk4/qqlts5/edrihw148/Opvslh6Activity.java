/*
 * Calls setThreshold with a constant before inflating its layout; setThreshold has an empty body,
 * so no threshold is kept between calls.
 */
package junk4.qqlts5.edrihw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Opvslh6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setThreshold(0.025739074F);
        setContentView(R.layout.junk4_qqlts5_edrihw148_activity_opvslh6);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean shouldFilter(String first, String second, boolean flag, float value) {
        return false;
    }

    public static void setThreshold(float threshold) {
    }

}
