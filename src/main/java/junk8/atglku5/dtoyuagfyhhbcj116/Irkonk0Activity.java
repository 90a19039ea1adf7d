/*
 * Displays one layout-backed screen, then calls recordQuery, which has an empty body, after the
 * content view is set.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Irkonk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_irkonk0);

        recordQuery(false, 0.024009287f, false, "wefnllgn");
    }
    
    public static void recordQuery(boolean b1, float f, boolean b2, String s) {
        
    }
    /**
     * weightFor returns the same double for true and false, and isReady returns false on every
     * call.
     */
    public static double weightFor(boolean b) {
        return 0.8061824146167532;
    }
    public static boolean isReady() {
        return false;
    }
    
}
