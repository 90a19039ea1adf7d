/*
 * Displays one layout-backed screen and, after setting the content view, calls applyOffsets, whose
 * body is empty.
 */
package junk7.yty3.iihoa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ecwpot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yty3_iihoa91_activity_ecwpot6);

        applyOffsets(-338323973, 0.13451594f, "ghyldgqn");
    }
    
    /**
     * None of the three arguments is read or stored.
     */
    public static void applyOffsets(int n, float f, String s) {
        
    }
    
}
