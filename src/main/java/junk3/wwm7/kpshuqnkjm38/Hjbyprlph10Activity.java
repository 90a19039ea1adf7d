/*
 * Activity that calls computeTimeout and then sets its layout; the helper returns a fixed negative
 * long for any ratio and scale.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hjbyprlph10Activity extends Activity {

    public static long computeTimeout(double ratio, float scale) {
        return -2622365826524175469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The timeout is neither scheduled nor stored.
        computeTimeout(0.933698606804386, 0.95262694f);

        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_hjbyprlph10);
    }
}
