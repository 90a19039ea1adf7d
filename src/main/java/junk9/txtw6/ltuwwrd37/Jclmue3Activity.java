/*
 * Tallies a score from four arguments before inflating the layout.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jclmue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(461050596325671304L,0.28628868F,0.34269172F,-7011198578097439543L);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_jclmue3);
    }
    /**
     * Returns 1605015198 for any ticks, bounds or limit, even when min is greater than max.
     */
    public static int tallyScore(long ticks, float min, float max, long limit) { return 1605015198; }
}
