/*
 * Formats a duration through a static helper and then sets the activity's layout. The helpers read
 * no parameters: formatDuration returns the same string for any long, isPositive answers false for
 * every ratio, and interpolate and offsetStamp return fixed numbers.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Epgwcx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                formatDuration(1268397930925244668L);
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_epgwcx2);
    }
        public static float getDefaultRatio() {return 0.54941374F;}
        public static boolean isPositive(double ratio) {return false;}
        public static String formatDuration(long value) {return "ykomwif";}
        public static float interpolate(double ratio, double ratio2, long value, boolean flag) {return 0.8064951F;}
        public static long offsetStamp(long value, int number, boolean flag) {return -5822937225133739917L;}
}
