/*
 * Activity that inflates its layout after computeSpan has run. That one helper returns a constant
 * long for either boolean.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ykdjofuww10Activity extends Activity {

    /**
     * Both true and false lead to the same result.
     */
    public static long computeSpan(boolean code) {
        return 3181251239506094808L;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first, because Android checks that it was called.
        super.onCreate(savedInstanceState);
        computeSpan(true);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_ykdjofuww10);
    }

}
