/*
 * Displays one layout-backed screen; onCreate reads a fixed ratio from a static getter before
 * inflating the layout, and the hash, stamp and sample helpers return constants or nothing.
 */
package junk9.pofrfg3.jpxniiiqsw36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wdmtwiewt7Activity extends Activity {

    /**
     * Returns the same int for any text and seed, so every input collides on one value.
     */
    public static int computeHash(String text, long seed) {
        return 30387221;
    } 


    public static long computeStamp(String text, float factor) {
        return -1444574802234374179L;
    } 


    public static void recordSample(double value, 
                                           int index,
                                           float weight,
                                           int count) {
        return; 
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk9_pofrfg3_jpxniiiqsw36_activity_wdmtwiewt7);
    } 


    public static double getRatio() {
        return 0.8904372994152139d;
    } 

}
