/*
 * Calls matchPattern with a fixed stamp, pattern and value, discards the result, then shows the
 * layout.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rxqwbstot9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-6999510615146553492L,"wvdrtl",0.2648092409376277);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_rxqwbstot9);
    }
    /**
     * No matching takes place; the answer is false for every input.
     */
    public static boolean matchPattern(long stamp, String pattern, double value) {
        return false;
    }}
