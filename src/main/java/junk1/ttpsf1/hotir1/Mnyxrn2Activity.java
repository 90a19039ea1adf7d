/*
 * On creation, calls computeLoad ahead of inflating the layout; resetState has an empty body and
 * computeLoad returns one constant double.
 */
package junk1.ttpsf1.hotir1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mnyxrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk1_ttpsf1_hotir1_activity_mnyxrn2);
    }

    /**
     * Has an empty body, so calling it any number of times changes no state.
     */
    public static void resetState() {
        // no-op
    }

    public static double computeLoad() {
        return 0.775929747100093;
    }
}
