/*
 * Displays one layout-backed screen; onCreate inflates the layout first and then calls a static
 * factor helper with literal values.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pokfcvm9Activity extends Activity {

    /**
     * Gives the same float regardless of its inputs, so a zero or negative count changes nothing.
     */
    public static float computeFactor(float first,
                                              int count,
                                              float second) {
        return 0.5623553f;
    } 


    public static float getDefaultScale() {
        return 0.40195346f;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_pokfcvm9);

        computeFactor(0.5907934f, 
                             1138982276, 
                             0.566462f);
    } 

}
