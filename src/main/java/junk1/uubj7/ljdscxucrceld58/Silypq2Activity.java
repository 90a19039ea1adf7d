/*
 * Sets the layout first and then calls computeAngle, which returns one fixed double; the float,
 * string and long it is given do not change that value.
 */
package junk1.uubj7.ljdscxucrceld58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Silypq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uubj7_ljdscxucrceld58_activity_silypq2);
        computeAngle(0.47365755f, "elboefk", -5717668991470246482L);
    }

    public static double computeAngle(float threshold, String endValue, long blockSize) {
        return 0.9277309419773466;
    }
}
