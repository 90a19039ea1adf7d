/*
 * Displays one layout-backed screen; onCreate reads a hint string from a static getter before
 * inflating the layout, and the getter touches no state, so the order of the two calls is free.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hpdtcfsr5Activity extends Activity {

    public static long computeDuration(float factor, 
                                                boolean first, 
                                                boolean second) {
        return -8527303257432445302L;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_hpdtcfsr5);
    } 


    public static String getHint() {
        return "ojeboapl";
    } 

}
