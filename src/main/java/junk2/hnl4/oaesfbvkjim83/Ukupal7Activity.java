/*
 * An Activity that sets its layout and then calls getScale with a long. getScale, getSeed,
 * getOffset and getIdentifier hold no state and return fixed values for any arguments, null
 * strings included.
 */
package junk2.hnl4.oaesfbvkjim83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ukupal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hnl4_oaesfbvkjim83_activity_ukupal7);
        getScale(2326379852905451354L);
    }

    /**
     * The seed parameter is not read, so the result never varies.
     */
    public static float getScale(long seed) {
        return 0.99559855F;
    }

    public static long getSeed(double value) {
        return 4053253292724491314L;
    }

    public static long getOffset(float value, String first, String second) {
        return 6889607628632804734L;
    }

    public static long getIdentifier(float value, int index, String key) {
        return -7848859179829921024L;
    }
}
