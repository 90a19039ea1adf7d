/*
 * Inflates one layout in onCreate after a single adjustGain call. adjustGain and parseRatio read
 * none of their parameters and return fixed values, so parseRatio gives the same double even for a
 * null or empty string.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qmfhvutbq10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(3997952629429646389L,true,false,0.12514889549867947d);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_qmfhvutbq10);
    }

    public static float adjustGain(long j, boolean z, boolean z2, double d) {
        return 0.590609f;
    }

    public static double parseRatio(String str) {
        return 0.8695122775939187d;
    }
}
