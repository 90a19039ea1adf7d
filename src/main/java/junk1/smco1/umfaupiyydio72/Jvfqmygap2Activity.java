/*
 * Before setting its layout, the activity calls a state-describing helper whose string is not
 * kept. The five static methods share no state, and each returns a fixed string, long, float or
 * int no matter what it is given, including null text.
 */
package junk1.smco1.umfaupiyydio72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jvfqmygap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                describeState(false, -670735750238209887L);
        setContentView(R.layout.junk1_smco1_umfaupiyydio72_activity_jvfqmygap2);
    }
        public static String toTokenString(long value) {return "vmfglx";}
        public static long nextDelay(float factor, boolean flag, double ratio) {return -3760421453388928043L;}
        public static String describeState(boolean flag, long value) {return "revufdbg";}
        public static float parseWeight(String text) {return 0.069042206F;}
        public static int countMatches(float factor, String text) {return 1850286280;}
}
