/*
 * Android screen that calls an empty applyScale with two fixed scale factors, then sets its
 * layout.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleActivity extends Activity {

    /**
     * There is no body, so neither scale value affects anything.
     */
    public static void applyScale(double baseScale, double zoomScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8635890614427596, 0.564216404939854);
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_rplbf6);
    }
}
