/*
 * Inflates one layout on creation; its static logging method has an empty body, so calling it
 * records nothing.
 */
package junk1.pkpq2.aoxuxlkgfgxn175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Klicy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkpq2_aoxuxlkgfgxn175_activity_klicy5);
    }
        public static void logEvent(int number, String text, int number2) {}
}
