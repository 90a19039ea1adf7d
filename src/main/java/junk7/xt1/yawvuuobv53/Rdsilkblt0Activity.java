/*
 * Calls recordSample with fixed values, then inflates the layout. Nothing is stored, because
 * recordSample is empty and the class has no fields.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rdsilkblt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(9104715330453883761L,0.005496064850685434,3222517148730312104L);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_rdsilkblt0);
    }
    public static void recordSample(long stamp, double value, long other) {
    }
    /**
     * Returns a fixed count.
     */
    public static int getSeedCount() {
        return 2016557733;
    }}
