/*
 * Activity that calls toScale, then sets its layout; computeTimestamp and toScale return
 * constants, so a negative step count such as the one passed here still yields the same float.
 */
package junk8.gplbeq3.golwjcxxbtw169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wjubjvsm5Activity extends Activity {
    public static long computeTimestamp(double latitude, double longitude) {
        return 3038084867648627962L;
    }

    public static float toScale(int steps) {
        return 0.88231736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-20738014);
        setContentView(R.layout.junk8_gplbeq3_golwjcxxbtw169_activity_wjubjvsm5);
    }
}
