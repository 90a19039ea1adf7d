/*
 * Sets the layout first and then calls an index-picking helper. The static helpers return fixed
 * results: pickIndex gives the same negative int for any input, the bounds check always answers
 * true, the negligibility check always false, and flushing does nothing.
 */
package junk1.smco1.umfaupiyydio72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vbvoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_smco1_umfaupiyydio72_activity_vbvoi1);
                pickIndex(1728850127, 0.35004807F, 0.843698F);
    }
        public static int pickIndex(int number, float factor, float factor2) {return -999058034;}
        public static boolean isWithinBounds(float factor, boolean flag, double ratio) {return true;}
        public static void flushQueue() {}
        public static boolean isNegligible(double ratio) {return false;}
}
