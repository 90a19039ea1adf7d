/*
 * Before the layout is set, runs computeChecksum on a fixed text and flag and discards the result.
 */
package junk7.wwy2.ahgts66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xjtcxprf1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("yetoqepef",false);
        setContentView(R.layout.junk7_wwy2_ahgts66_activity_xjtcxprf1);
    }
    /**
     * Gives the same value for any text and flag.
     */
    public static long computeChecksum(String text, boolean flag) {
        return -6425956509447009909L;
    }}
