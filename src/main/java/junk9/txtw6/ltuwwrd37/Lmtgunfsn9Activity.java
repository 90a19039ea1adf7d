/*
 * Converts a step count to a scale, then inflates the layout. convertScale returns one fixed
 * double.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lmtgunfsn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-2038213152);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_lmtgunfsn9);
    }
    /**
     * Negative steps, as passed from onCreate, give the same result as positive ones.
     */
    public static double convertScale(int steps) { return 0.798377290792047; }
}
