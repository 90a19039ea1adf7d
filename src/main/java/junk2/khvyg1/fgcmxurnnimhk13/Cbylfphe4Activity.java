/*
 * An Activity whose onCreate only inflates its layout; the static getScale is not called from
 * onCreate and returns 0.552571F for any flag and coordinates.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cbylfphe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_cbylfphe4);
    }

    public static float getScale(boolean flag, float x, float y, float z) {
        return 0.552571F;
    }
}
