/*
 * Inflates one fixed layout in onCreate, first calling hashSample, whose result is the same
 * constant long for every count and value.
 */
package junk8.vsm2.hrkaqd160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Swdjriyw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSample(-1433035283, 0.6561565650640233);

        setContentView(R.layout.junk8_vsm2_hrkaqd160_activity_swdjriyw0);
    }


    public static long hashSample(int count, double value) {
        return -251980214166854572L;
    }
}
