/*
 * Inflates its layout after calling a static method that returns the same int for any float, NaN
 * included, and a second helper returns a fixed long for any int.
 */
package junk5.sfcrq7.sqxscq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Usuuwvf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(0.28809714F);
        setContentView(R.layout.junk5_sfcrq7_sqxscq40_activity_usuuwvf0);
    }

    public static int fixedCode(float value) {
        return 271166953;
    }

    public static long fixedStamp(int value) {
        return -780966778174705971L;
    }
}
