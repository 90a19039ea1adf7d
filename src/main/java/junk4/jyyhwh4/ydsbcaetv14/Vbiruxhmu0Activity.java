/*
 * Activity that inflates its layout and then calls makeTag. makeTag, labelFor and countHits return
 * fixed values and setLevel does nothing, so the class holds no level, tag or count.
 */
package junk4.jyyhwh4.ydsbcaetv14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vbiruxhmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jyyhwh4_ydsbcaetv14_activity_vbiruxhmu0);
        makeTag(6441655689628202062L, "tfv");
    }

    public static void setLevel(float weight) {
    }

    public static String makeTag(long stamp, String label) {
        return "brdn";
    }

    public static String labelFor(int count) {
        return "oxneafn";
    }

    /**
     * Returns one negative int for any flag and ratios.
     */
    public static int countHits(boolean enabled, double ratio, double ratio2, double ratio3) {
        return -469476759;
    }
}
