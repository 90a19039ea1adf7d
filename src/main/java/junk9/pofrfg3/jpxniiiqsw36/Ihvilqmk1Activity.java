/*
 * Displays one layout-backed screen; onCreate computes a timeout from a literal flag before
 * inflating the layout.
 */
package junk9.pofrfg3.jpxniiiqsw36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ihvilqmk1Activity extends Activity {

    /**
     * Gives the same long whether the flag is true or false.
     */
    public static long computeTimeout(boolean flag) {
        return 3862277831244337974L;
    } 


    public static boolean isActive() {
        return false;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(false);

        setContentView(R.layout.junk9_pofrfg3_jpxniiiqsw36_activity_ihvilqmk1);
    } 

}
