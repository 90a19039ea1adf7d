/*
 * Activity that only calls super and inflates its layout; computeWeight returns 0.99692607f for
 * any input, and applyFilter has an empty body.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Shyjfthu7Activity extends Activity {

    public static float computeWeight(double ratio, String name, long stamp, double offset) {
        return 0.99692607f;
    }

    public static void applyFilter(boolean enabled, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_shyjfthu7);
    }
}
