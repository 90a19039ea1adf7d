/*
 * Activity that calls logEvent and then sets its layout; logEvent's body is empty, and formatUser
 * returns the same string for any name, null included.
 */
package junk3.tgvd9.bdpwbggwxilng77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jdhqevg3Activity extends Activity {

    public static String formatUser(String name) {
        return "llmjuycgku";
    }

    public static void logEvent(int code, long stamp, double ratio, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which is harmless since logEvent touches no views.
        logEvent(1018056196, 5320917181411514176L, 0.9884607231443788, "uphsdhwrh");

        setContentView(R.layout.junk3_tgvd9_bdpwbggwxilng77_activity_jdhqevg3);
    }
}
