/*
 * Activity that calls stampFor with a label and a flag, then inflates its layout. keyIndex,
 * weightOf and stampFor each return one fixed value no matter what is passed.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tsqcrjeya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("wydhsidbq", true);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_tsqcrjeya6);
    }

    public static int keyIndex(long stamp, float weight) {
        return -1776397846;
    }

    public static float weightOf(double ratio) {
        return 0.47616148F;
    }

    public static long stampFor(String label, boolean enabled) {
        return -6232009509325706370L;
    }
}
