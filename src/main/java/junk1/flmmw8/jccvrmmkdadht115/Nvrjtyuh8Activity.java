/*
 * Inflates one layout after calling isValid, which returns true for any float and any strings,
 * null ones included. computeDigest returns one long regardless of its input, and isLocked always
 * returns false.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nvrjtyuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.1015476F, "psthf", "owvbswko");
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_nvrjtyuh8);
    }

    public static long computeDigest(String input, boolean flag, String suffix) {
        return 8422989022718694847L;
    }

    public static boolean isValid(float value, String first, String second) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
