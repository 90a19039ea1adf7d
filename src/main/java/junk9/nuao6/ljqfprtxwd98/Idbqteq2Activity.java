/*
 * Displays one layout-backed screen; onCreate calls a static weight helper with literal arguments,
 * then inflates the layout.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Idbqteq2Activity extends Activity {

    /**
     * Returns one fixed float for every input, so the factor, count and time passed in do not
     * affect the result.
     */
    public static float computeWeight(double factor, 
                                            int count, 
                                            long time) {
        return 0.46481603f;
    } 


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.6800286884400386d, 
                              330041583, 
                              -8342166326340663167L);

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_idbqteq2);
    } 

}
