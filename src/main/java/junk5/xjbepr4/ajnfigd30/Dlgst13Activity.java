/*
 * Activity that calls weightSum with literal strings and a factor, drops the double, then inflates
 * its layout.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dlgst13Activity extends Activity {
    /**
     * The sum is a constant; no argument is added or weighted.
     */
    public static double weightSum(String first, String second, boolean flag, float factor) {
        return 0.3300996372960785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlgst13Activity.weightSum("opluk", "uysexvgxx", true, 0.11407727F);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_dlgst13);
    }
}
