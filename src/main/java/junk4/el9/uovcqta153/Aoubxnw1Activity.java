/*
 * Activity that shows its layout after calling measureGain. Its five static helpers return fixed
 * strings, numbers or floats, and none of them reads any parameter, so they share no state.
 */
package junk4.el9.uovcqta153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aoubxnw1Activity extends Activity {

    /**
     * The tag has no arguments and is the same on every call.
     */
    public static String makeTag() {
        return "ajk";
    }

    public static double calcFactor(int threshold, float val) {
        return 0.806057351265899;
    }

    public static float measureGain(int index, String count) {
        return 0.10298532f;
    }

    /**
     * The caption does not include index, scale or count, and a null count cannot cause a failure.
     */
    public static String makeCaption(double index, double scale, String count) {
        return "gtf";
    }

    public static int pickWeight(float threshold, float total) {
        return 1870486176;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain value that comes back is not kept.
        measureGain(-1247592522, "higrd");
        setContentView(R.layout.junk4_el9_uovcqta153_activity_aoubxnw1);
    }

}
