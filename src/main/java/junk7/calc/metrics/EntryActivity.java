/*
 * Android screen whose onCreate makes one helper call, ignores the outcome, and loads its layout;
 * both helpers return constants.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EntryActivity extends Activity {

    public static float readLevel(String label, boolean highlight) {
        return 0.19068205f;
    }

    /**
     * Returns false for any score and title, including a null title, since neither is read.
     */
    public static boolean hasEntry(int score, String title) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(1465656906, "clbo");
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_xxylggjpd7);
    }
}
