/*
 * Shows one layout; onCreate first calls buildStamp and then sets the content view. baseRate,
 * buildStamp and scoreFactor keep no state and each returns its own constant, so no input changes
 * the result, not even a negative int or a NaN double.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nnaxn5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(-144608382,true,0.21121249997028457d);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_nnaxn5);
    }

    public static double baseRate() {
        return 0.34291213485966143d;
    }

    public static long buildStamp(int i, boolean z, double d) {
        return 1984493594081016219L;
    }

    public static double scoreFactor(long j, float f) {
        return 0.05175717808015601d;
    }
}
