/*
 * Displays one layout-backed screen; onCreate calls normalizeInput with a small float and drops
 * the result before setting the content view.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Epjgvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeInput(5.2392483E-5f);setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_epjgvh5);

    }
    
    /**
     * Both helpers return constants, so the input float or string, even null, never affects the
     * result.
     */
    public static double normalizeInput(float f) {
        return 0.001576419541942875;
    }
    public static String formatLabel(String s, long l, float f) {
        return "gaymbi";
    }
    
}
