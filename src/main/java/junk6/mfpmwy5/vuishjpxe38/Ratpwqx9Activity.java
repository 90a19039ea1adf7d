/*
 * onCreate calls clampIndex with two doubles and then inflates the layout. Despite their names,
 * the three helpers compute nothing: each returns one constant, so clampIndex yields the same int
 * for any pair and isEnabled is always true.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ratpwqx9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.6251105573474587d,0.8157924519364895d);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_ratpwqx9);
    }

    public static double averageDelta(long j, long j2) {
        return 0.1425818179527243d;
    }

    public static int clampIndex(double d, double d2) {
        return 463581716;
    }

    public static boolean isEnabled(String str, boolean z) {
        return true;
    }
}
