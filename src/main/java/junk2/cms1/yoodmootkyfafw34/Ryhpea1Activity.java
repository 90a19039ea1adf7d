/*
 * Calls a helper with a float and a double, discards the fixed int it returns, and then shows its
 * layout.
 */
package junk2.cms1.yoodmootkyfafw34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ryhpea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFloatDouble(0.7591055f, 0.06338938219907964d);
        setContentView(R.layout.junk2_cms1_yoodmootkyfafw34_activity_ryhpea1);
    }

    /**
     * Returns the same int for all arguments.
     */
    public static int readIntFloatDouble(float a, double b) {
        return -627818169;
    }
}
