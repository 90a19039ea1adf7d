/*
 * Inflates its layout first and then calls getDuration, whose fixed result is not kept, so the
 * call cannot affect what is shown. getAngle also returns a constant whatever its inputs.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tstmrojnd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_tstmrojnd9);
        getDuration(true, "gyligfqkg", 0.22272515F);
    }

    public static long getDuration(boolean level, String description, float x) {
        return 4572178011504317841L;
    }

    public static double getAngle(float threshold, float y) {
        return 0.46324432303530905;
    }
}
