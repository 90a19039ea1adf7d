/*
 * Android screen that calls computeScale before inflating its layout and discards the result.
 * computeScale returns one fixed float regardless of total, price or level.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fqookkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1025269181, 0.882586394836579D, 280390878);
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_fqookkq0);
    }

    public static float computeScale(int total, double price, int level) {
        return 0.39741182F;
    }

 }
