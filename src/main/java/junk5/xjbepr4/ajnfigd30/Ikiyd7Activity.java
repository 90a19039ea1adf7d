/*
 * Activity that calls pollTime before inflating its layout and ignores the returned long.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ikiyd7Activity extends Activity {
    /**
     * Empty body; the name passed in is not stored anywhere.
     */
    public static void recordName(String name) {
    }

    public static long pollTime(boolean flag) {
        return 6233231825791348576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikiyd7Activity.pollTime(false);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_ikiyd7);
    }
}
