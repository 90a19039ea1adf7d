/*
 * Passes a fixed delay to handleDelay before inflating the layout. No waiting happens, because
 * handleDelay is empty.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rbohhot4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleDelay(0.34295484716892266);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_rbohhot4);
    }
    /**
     * Returns at once without using the delay.
     */
    public static void handleDelay(double delay) {
    }}
