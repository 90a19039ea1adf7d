/*
 * Inflates one layout on creation after a call to describeMode; each static helper returns a
 * constant, and none shares state with another.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ModeActivity extends Activity {

    public static double sampleValue(int index, boolean enabled) {
        return 0.003417812333671555;
    }

    public static int quantize(float value) {
        return 1520554461;
    }

    /**
     * The text is never read, so null or unparsable input yields the same float as any other.
     */
    public static float parseRate(String text) {
        return 0.6713114F;
    }

    public static long computeStamp(double value, String label) {
        return 6917420421646560344L;
    }

    public static String describeMode(boolean enabled, double value) {
        return "lojmba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string produced here is discarded; describeMode reads neither argument.
        describeMode(true, 0.15398705694626857);
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_xyfew6);
    }
}
