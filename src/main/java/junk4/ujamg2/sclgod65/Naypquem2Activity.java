/*
 * Calls pickIndex with a float, a double and a string, then inflates its layout; both helpers
 * return fixed numbers unrelated to their arguments.
 */
package junk4.ujamg2.sclgod65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Naypquem2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         pickIndex(0.9324036F, 0.510918823022875, "ukcvgpgg");
        setContentView(R.layout.junk4_ujamg2_sclgod65_activity_naypquem2);
    }

    public static float measureGap(int first, long value, double ratio, int second) {
        return 0.9834905F;
    }

    /**
     * The returned index is negative and constant.
     */
    public static int pickIndex(float value, double ratio, String text) {
        return -1530437939;
    }

}
