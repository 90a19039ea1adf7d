/*
 * Activity that inflates one layout in onCreate; each static helper returns a constant and none
 * reads its parameters.
 */
package junk6.oybvbp7.uwkgxwj103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pqdribhax0Activity extends Activity {
    public static int mapIndex(double key, int depth) {
        return 1160153305;
    }
    public static long advanceCounter(long start, int tag, double step) {
        return 1396997124631913641L;
    }
    public static long computeChecksum(String source, double factor, long boost, long offset) {
        return -7588353887906703722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// advanceCounter returns the same long whatever start, tag or step are passed, and the value is
// dropped before setContentView.
advanceCounter(3316457978095444216L,-1268632885,0.2068929737730001);setContentView(R.layout.junk6_oybvbp7_uwkgxwj103_activity_pqdribhax0);
    }
}
