/*
 * Inflates one layout on creation after a call to toTicks whose result is discarded; all three
 * helpers return constants that do not depend on their arguments.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wxxtj8Activity extends Activity {
    public static double sampleRate(long d, String label) {
        return 0.772618969116983;
    }

    public static long toTicks(double r) {
        return -5797165524303283568L;
    }

    public static String pickName(int x) {
        return "mxlxwpbkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toTicks(0.17583680902113785);
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_wxxtj8);
    }
}
