/*
 * Before setting its layout, onCreate calls readStatusCode, which returns a fixed int; the other
 * static helpers likewise ignore their inputs and keep no fields.
 */
package junk4.qqlts5.edrihw148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ljwfoy1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         readStatusCode();
        setContentView(R.layout.junk4_qqlts5_edrihw148_activity_ljwfoy1);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyScale(float scale, int count) {
    }

    public static int countItems(String text, int limit) {
        return 571022571;
    }

    public static double estimateWeight(long value, double ratio, boolean flag, String text) {
        return 0.7612782264510567;
    }

    public static int readStatusCode() {
        return -358143377;
    }

}
