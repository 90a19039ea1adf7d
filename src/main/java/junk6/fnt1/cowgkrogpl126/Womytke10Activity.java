/*
 * Displays one fixed layout after onCreate calls makeName and discards its string result. The four
 * helpers are stateless and read no parameters, and each returns a constant, so repeated calls
 * always give identical values.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Womytke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.7913403F, -1836466478244629195L);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_womytke10);
    }

    public static String makeName(float note, long trimLeft) {
        return "hlarkxf";
    }

    public static long pickWeight(String index, float bid, boolean email, String notes) {
        return 4364759912868180688L;
    }

    public static int countSteps(double note, boolean line, long mod, double max) {
        return -1222921645;
    }

    public static float readScale() {
        return 0.91192806F;
    }
}
