/*
 * Displays one layout-backed screen; onCreate inflates the layout, then calls a static hook that
 * returns at once, so no state is kept.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Apvujeipp0Activity extends Activity {

    /**
     * Reads none of its parameters, so any arguments, including a null label, leave nothing
     * changed.
     */
    public static void configure(double ratio, 
                                       int code, 
                                       boolean enabled, 
                                       String label) {
        return; 
    } 



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_apvujeipp0);

        configure(0.9992784765259338d, 
                          -1656185778, 
                          false, 
                          "quxluprs");
    } 


    public static String getTitleText() {
        return "mmrscgqeu";
    } 
}
