/*
 * Shows one layout screen. onCreate calls checkThreshold, ignores the false it returns, then
 * inflates the layout.
 */
package junk9.qscnv3.ewmeucuyldn146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Btafuohlj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6649199734057468);
        setContentView(R.layout.junk9_qscnv3_ewmeucuyldn146_activity_btafuohlj1);
    }


    /**
     * Returns false for any value, including NaN.
     */
    public static boolean checkThreshold(double value){return false;}
    public static long computeToken(int count, float factor){return -8234478234938785932L;}
    public static long computeKey(int count, long value){return -2519152861956477534L;}
}
