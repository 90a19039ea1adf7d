/*
 * Shows one layout when the screen is created; the static helpers return fixed constants whatever
 * their arguments, so the call made during creation leaves no state behind.
 */
package junk.base.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BlendActivity extends Activity {
    public static int joinNames(String first, String second) {
        return -2003026775;
    }

    public static double blendPair(int first, int second) {
        return 0.020399919593901195;
    }

    public static void storeStamp(long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendPair returns the same double for any pair of ints, and the result is not kept.
        blendPair(1198605788, -1055348507);
        setContentView(R.layout.junk8_kbdacp6_hspblddmnroel83_activity_rchppi1);
    }
}
