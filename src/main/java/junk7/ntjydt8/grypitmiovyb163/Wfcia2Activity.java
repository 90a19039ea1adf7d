/*
 * Displays a single layout; labelFor, sampleRate and totalWeight return fixed values regardless of
 * their arguments, and warmUp has an empty body. onCreate calls warmUp before setting the layout,
 * so that call prepares nothing.
 */
package junk7.ntjydt8.grypitmiovyb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wfcia2Activity extends Activity {
    public static String labelFor(long id, boolean flag, float ratio) {
        return "ofsl";
    }
    public static void warmUp() {
    }
    public static float sampleRate(int count, float ratio, long seed) {
        return 0.15744352F;
    }
    public static double totalWeight(long seed, double ratio, boolean flag, int count) {
        return 0.07046183400222716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ntjydt8_grypitmiovyb163_activity_wfcia2);
    }
}
