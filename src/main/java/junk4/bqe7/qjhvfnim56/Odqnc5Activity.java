/*
 * Activity that inflates its layout once computeToken has run. That single helper returns one
 * constant long and ignores all four of its inputs.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Odqnc5Activity extends Activity {

    /**
     * The result does not depend on index, val, code or level, so a null code cannot cause a
     * failure here.
     */
    public static long computeToken(int index, float val, String code, boolean level) {
        return 7190670377571465339L;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not assigned anywhere.
        computeToken(2043748956, 0.5457188f, "ucioelqcfu", true);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_odqnc5);
    }

}
