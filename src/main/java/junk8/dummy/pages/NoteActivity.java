/*
 * Calls buildNote, then inflates its layout; buildNote returns one fixed string and computeCost
 * one fixed double, whatever arguments they receive.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NoteActivity extends Activity {

    public static String buildNote(int count, double ratio, boolean flag) {
        return "cpbmvwuqfn";
    }

    public static double computeCost(boolean flag) {
        return 0.3604266846305588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NoteActivity.buildNote(-1877691828, 0.9438172071220918, false);

        setContentView(R.layout.junk8_dummy_pages_activity_note);
    }
}
