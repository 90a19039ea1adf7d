/*
 * Activity that calls updateProgress, whose body is empty, before inflating its layout. toggleFlag
 * is also empty, and computeAverage returns the same double for any stamp or flag.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yygvgu4Activity extends Activity  {
    public static void updateProgress(float amount) {
    }

    public static double computeAverage(long stamp, boolean enabled) {
        return 0.16558156318593809;
    }

    public static void toggleFlag(boolean enabled) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.9834363f);
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_yygvgu4);
    }
}
