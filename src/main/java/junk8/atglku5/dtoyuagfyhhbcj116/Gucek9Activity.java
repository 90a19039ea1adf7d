/*
 * Displays one layout-backed screen and then calls isVisibleFor, whose boolean result is not used.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gucek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_gucek9);

        isVisibleFor(1891734133);
    }
    
    /**
     * isVisibleFor always yields true and validateRange always yields false, independent of
     * arguments; getPriority returns one fixed int.
     */
    public static boolean isVisibleFor(int n) {
        return true;
    }
    public static int getPriority() {
        return 695033593;
    }
    public static boolean validateRange(double d, float f, long l, int n) {
        return false;
    }
    
}
