/*
 * Inflates the layout on creation; getRatio is a separate static accessor that onCreate does not
 * call.
 */
package junk7.wwy2.ahgts66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wfbshe7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwy2_ahgts66_activity_wfbshe7);
    }
    /**
     * Returns one fixed double on every call.
     */
    public static double getRatio() {
        return 0.7852956941042321;
    }}
