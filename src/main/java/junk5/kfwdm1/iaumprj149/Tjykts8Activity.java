/*
 * Inflates its layout in onCreate and then calls blendScore. Both static helpers return literals
 * without reading their weight, name, factor, count or flag arguments, so the call after
 * setContentView changes nothing on screen.
 */
package junk5.kfwdm1.iaumprj149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tjykts8Activity extends Activity {
    public static int mergeFlags(boolean enabled, int count, String name) {
        return -65504827;
    }

    public static double blendScore(float weight, String name, float factor) {
        return 0.9684316998250058;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfwdm1_iaumprj149_activity_tjykts8);
        blendScore(0.36726552F, "gjhvov", 0.23790061F);
        
    }
}
