/*
 * Reads a home ratio with fixed arguments in onCreate, ignores it and shows its layout; both
 * helpers return constants.
 */
package junk1.vkh9.vhyqimrpk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Maxurd1Activity extends Activity {

    public static String readHomeTitle() {
        return "pyglqxrga";
    }

    /**
     * Factor and size do not change the float returned.
     */
    public static float readHomeRatio(double factor,int size) {
        return 0.37025678F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHomeRatio(0.25705971662698723,2100520981);
        setContentView(R.layout.junk1_vkh9_vhyqimrpk27_activity_maxurd1);
    }

}
