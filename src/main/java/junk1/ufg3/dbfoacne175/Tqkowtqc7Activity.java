/*
 * Inflates its layout in onCreate and then reads a share rate without using it. The static helpers
 * keep no state and either return constants or do nothing.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tqkowtqc7Activity extends Activity {

    public static void sendShareEvent(double value) {

    }

    public static String formatShareTarget(int index) {
        return "gyf";
    }

    /**
     * Count and size are not combined, so large inputs cannot cause an overflow.
     */
    public static long computeShareSize(int count,long size) {
        return 6514149802797637577L;
    }

    public static double readShareRate() {
        return 0.7968054128803825;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_tqkowtqc7);
        readShareRate();
    }

}
