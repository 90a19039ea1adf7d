/*
 * Displays one layout-backed screen; onCreate only sets the content view and calls neither static
 * helper.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hcdbly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_hcdbly10);

    }
    
    /**
     * blendColor and scoreItem each return a constant int or double and read none of their
     * parameters.
     */
    public static int blendColor(float f1, float f2, float f3, double d) {
        return 1844480787;
    }
    public static double scoreItem(int n, double d, boolean b1, boolean b2) {
        return 0.5310834013165832;
    }
    
}
