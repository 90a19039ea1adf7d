/*
 * Calls scaleRatio, discards the fixed double it returns, then inflates this screen's layout.
 */
package junk9.qwl3.yututsqrwvw180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lkjaayih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.8436749F);
        setContentView(R.layout.junk9_qwl3_yututsqrwvw180_activity_lkjaayih0);
    }


    /**
     * The ratio is not scaled, and the same double comes back for any float, including NaN.
     */
    public static double scaleRatio(float ratio){return 0.44562059023897316;}
}
