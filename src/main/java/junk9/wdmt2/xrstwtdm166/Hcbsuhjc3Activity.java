/*
 * Calls mixValues with literal floats and strings, then shows a fixed layout.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hcbsuhjc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.53003526F, "vrblqakqae", "npw", 0.3698514F);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_hcbsuhjc3);
    }

    /**
     * The inputs are not combined: the result is 0.10135865043020476 for any factors and strings,
     * null strings included.
     */
    public static double mixValues(float factor, String text, String otherText, float otherFactor) {
        return 0.10135865043020476;
    }

}
