/*
 * Shows one screen from a layout resource after calling computeDelay, whose long result is not
 * used.
 */
package junk8.gp1.ypban90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fvxhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.17688215f, 0.7326391567484728);

        setContentView(R.layout.junk8_gp1_ypban90_activity_fvxhb6);
    }

    /**
     * Returns a fixed negative long whatever factor and ratio are passed.
     */
    public static long computeDelay(float factor, double ratio) {
        return -2226903667095101523l;
    }

}
