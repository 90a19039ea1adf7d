/*
 * Activity that calls isValidEntry once and then inflates its layout. Its helpers return constants
 * for any input, so isValidEntry is false and hasMatch is true on every call.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Odbdhwa4Activity extends Activity {

    public static double angleFrom(float ratio) {
        return 0.46274136290717593;
    }

    public static boolean isValidEntry(String name, float ratio, double weight) {
        return false;
    }

    public static float gradeOf(double weight, String name) {
        return 0.9813125f;
    }

    public static boolean hasMatch(long stamp, String name, long other) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so layout inflation goes ahead in every case.
        Odbdhwa4Activity.isValidEntry("nntqtyb", 0.2994364f, 0.7489518461355443);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_odbdhwa4);

    }

}
