/*
 * Shows one screen. onCreate calls getAlpha and ignores the constant it returns before inflating
 * the layout. getScaleFactor is a second constant accessor and is not called here.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lvrldow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_lvrldow10);
    }

    public static float getAlpha(boolean index) {
        return 0.29092646F;
    }

    public static double getScaleFactor() {
        return 0.7997656233512517;
    }
}
