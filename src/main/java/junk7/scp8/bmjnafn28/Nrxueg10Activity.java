/*
 * Activity that calls countMisses and then inflates its layout. All four helpers ignore their
 * parameters: the count and parse methods return fixed numbers, and isMatch returns true for any
 * pair of values and strings.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nrxueg10Activity extends Activity {

    public static int countMisses(boolean flag, String text) { return 658204384; }

    public static long parseDuration(String text) { return -7546466605230028228L; }

    public static boolean isMatch(double first, double second, String text, String other) { return true; }

    public static int countHits(boolean flag, String text) { return -1025382742; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMisses(true, "yndkkmnq");
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_nrxueg10);
    }
}
