/*
 * Displays one layout-backed screen; onCreate passes fixed literal values to a static layout hook
 * and then inflates the layout.
 */
package junk9.nuao6.ljqfprtxwd98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Htbiqoip8Activity extends Activity {

    /**
     * Returns at once without reading its arguments, so the width and height passed here do not
     * size the inflated views.
     */
    public static void prepareLayout(double ratio, 
                                             int width,
                                             boolean visible, 
                                             int height) {
        return; 
    } 



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout(0.939280413288421d, 
                                -1500533673, 
                                false, 
                                -214357138);

        setContentView(R.layout.junk9_nuao6_ljqfprtxwd98_activity_htbiqoip8);
    } 

}
