/*
 * Shows one layout when created; parseDuration, called first, parses nothing and returns a
 * constant for any rate or string.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kwxiij6Activity extends Activity {
    public static long parseDuration(float rate, String extra) {
        return 3628205479720694139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseDuration(0.9936296F, "pomh");
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_kwxiij6);
    }
}
