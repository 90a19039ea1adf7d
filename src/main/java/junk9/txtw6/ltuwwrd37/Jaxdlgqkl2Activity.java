/*
 * Inflates the layout, then requests a timeout. Both helpers return fixed longs.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jaxdlgqkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_jaxdlgqkl2);
        // This call comes after setContentView, but its result does not depend on the view, so
        // changing the order would have no effect.
        timeoutFor(false);
    }
    public static long scaleDuration(double offset, int level) { return -3938760329934705934L; }
    public static long timeoutFor(boolean first) { return -7799452218447187719L; }
}
