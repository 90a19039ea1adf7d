/*
 * Activity that calls computeDelay once with a literal double and then inflates its layout.
 * computeDelay returns the same negative long for any input.
 */
package junk8.gax4.bfvcsmwra120;

import android.app.Activity;
import android.os.Bundle;

public class Ftpsijkmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.14592302203766694d);
        setContentView(com.scan.intelligent.R.layout.junk8_gax4_bfvcsmwra120_activity_ftpsijkmr3);
    }

    public static long computeDelay(double val) {
        return -185992449156625037L;
    }
}
