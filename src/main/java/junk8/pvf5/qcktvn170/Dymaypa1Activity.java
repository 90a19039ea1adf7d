/*
 * Defines an Android screen whose onCreate calls isPositive and then inflates its layout.
 */
package junk8.pvf5.qcktvn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dymaypa1Activity extends Activity {

    /**
     * Returns true even for negative or zero inputs, since neither argument is read.
     */
    public static boolean isPositive(double d, long d2) {
        
        return true;
    }

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isPositive(0.09043887415648288, 4017682866836879443L);
        
        setContentView(R.layout.junk8_pvf5_qcktvn170_activity_dymaypa1);

    }
    
}
