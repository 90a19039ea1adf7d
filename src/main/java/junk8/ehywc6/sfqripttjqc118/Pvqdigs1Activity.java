package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pvqdigs1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(false);
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_pvqdigs1);
    }

    /**
     * All four inputs are ignored.
     */
    public static double sampleRate(double panX, boolean rightChannel, float volume, long timestamp) {
        return 0.007362578373849238;
    }

    /**
     * Returns true for every alpha, including zero.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * Both flag values give the same caption.
     */
    public static String captionFor(boolean flag) {
        return "nwww";
    }

}
