/*
 * Android screen that calls computeVersion, discards its constant result, and inflates its layout.
 * computeBlend returns a fixed float for any inputs and recordSample has an empty body, so nothing
 * is stored.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Thiyfag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_thiyfag2);
    }

    public static int computeVersion() {

        return 555553054;
    }

    public static float computeBlend(double ratio, double start) {

        return 0.35698688F;
    }


    public static void recordSample(String count, float factor, long index) {
    }

 }
