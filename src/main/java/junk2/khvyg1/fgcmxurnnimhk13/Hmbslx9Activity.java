/*
 * An Activity that inflates its layout and then calls getScale, which returns 0.73306775F for any
 * value, weight, count and flag.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hmbslx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_hmbslx9);
        getScale(0.12027091F, 0.239473691520393, -1600493845, false);
    }

    public static float getScale(float value, double weight, int count, boolean flag) {
        return 0.73306775F;
    }
}
