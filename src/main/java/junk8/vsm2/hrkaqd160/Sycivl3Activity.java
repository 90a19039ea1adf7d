/*
 * Shows one fixed layout on creation after calling ratioDefault; the three static helpers read no
 * state and each returns a constant.
 */
package junk8.vsm2.hrkaqd160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sycivl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioDefault();

        setContentView(R.layout.junk8_vsm2_hrkaqd160_activity_sycivl3);
    }


    public static double ratioDefault() {
        return 0.08152682974277436;
    }

    /**
     * Returns the same negative int for any count, including zero or negative counts.
     */
    public static int pickIndex(int count) {
        return -1560457683;
    }

    public static String wrapText(String text) {
        return "lxyipgk";
    }
}
