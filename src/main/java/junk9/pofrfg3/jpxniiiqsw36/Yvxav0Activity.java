/*
 * Displays one layout-backed screen; onCreate inflates the layout first and then requests a label
 * for literal ids and a key.
 */
package junk9.pofrfg3.jpxniiiqsw36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yvxav0Activity extends Activity {

    /**
     * Returns at once whatever flag or level is passed.
     */
    public static void adjustLevel(boolean flag, double level) {
        return; 
    } 


    /**
     * Returns one fixed string for any pair of longs and any key, null included.
     */
    public static String getLabelFor(long first,
                                             String key,
                                             long second) {
        return "jitwpu";
    } 

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pofrfg3_jpxniiiqsw36_activity_yvxav0);

        getLabelFor(-5199046909886686786L, 
                                   "trvvgplj", 
                                   85686560058273951L);
    } 

}
