/*
 * Calls clearBuffer and then inflates the layout; both clearBuffer and recordSample have empty
 * bodies, so neither holds data and the call need not come before setContentView.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bnunsdsj2Activity extends Activity {
    public static void clearBuffer() {
    }
    public static void recordSample(long start, double value, long end, float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnunsdsj2Activity.clearBuffer();
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_bnunsdsj2);
    }
}
