/*
 * Android screen that calls computeAverage before inflating its layout. computeAverage takes no
 * input and returns a fixed double, and its result is discarded.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dqefpmvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_dqefpmvo3);
    }

    public static double computeAverage() {
        return 0.4386031533307124D;
    }

 }
