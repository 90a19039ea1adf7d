/*
 * An Activity that calls getCount with a fixed key and value before setting its layout; getOffset,
 * getScale and getCount each return a constant for any arguments.
 */
package junk2.khvyg1.fgcmxurnnimhk13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Untedw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("dixbvstuv", 0.26271272F);
        setContentView(R.layout.junk2_khvyg1_fgcmxurnnimhk13_activity_untedw1);
    }

    public static int getOffset(String key, long first, int count, long second) {
        return -1313119398;
    }

    public static float getScale(float value, double weight, String key) {
        return 0.014932573F;
    }

    /**
     * The key and value are not read.
     */
    public static int getCount(String key, float value) {
        return -1438533325;
    }
}
