/*
 * Activity that renders a note from a fixed seed and amount before inflating its layout; its
 * helpers return fixed strings or do nothing.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderNote(319460489097768943L, 0.7861956256453374);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_tbrwne10);
    }

    public static String renderNote(long seed, double amount) {
        return "xuicmmxkx";
    }

    /**
     * Empty body; the flags, delta and amount are discarded.
     */
    public static void syncWindow(long flags, long delta, int amount) {
    }

    /**
     * Returns the same label for every flag combination and amount.
     */
    public static String labelFor(boolean flag, double amount, boolean secondFlag) {
        return "cdguhtom";
    }

}
