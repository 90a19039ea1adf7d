/*
 * Activity that calls isInRange and then inflates its layout; isInRange returns false for any
 * start, count and end, and the other two helpers return constants without reading input.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Opehmypwu7Activity extends Activity {

    public static String getSource() { return "nyg"; }

    public static long computeStamp(double first, double second) { return 4840280333159128966L; }

    public static boolean isInRange(float start, int count, float end) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.5049768f, 657615222, 0.9690963f);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_opehmypwu7);
    }
}
