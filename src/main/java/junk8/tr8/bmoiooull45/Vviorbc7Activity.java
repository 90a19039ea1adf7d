/*
 * Hands two literal strings and two ints to an empty recordPair, then sets the activity's layout.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vviorbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordPair("yjoar", "lvke", -920633227, 448266204);
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_vviorbc7);
    }

    /**
     * Nothing is recorded, and start and end are not checked for order.
     */
    public static void recordPair(String first, String second, int start, int end) {
    }
}
