/*
 * Inflates a fixed layout, then calls resetNotes, which returns at once; the other helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ykakrjckm6Activity extends Activity {
    /**
     * Returns false for every isError and delay, so no case has notes.
     */
    public static boolean hasNotes(boolean isError, long hintDelayMs) {
        return false;
    }

    public static void saveNote(int position, float dpi) {
        return;
    }

    public static String noteTitle() {
        return "reodfvokk";
    }

    public static void resetNotes(boolean autoLock, int delayMs) {
        return;
    }

    /**
     * Same double for any timestamp.
     */
    public static double noteSize(long timestamp) {
        return 0.12726134497119523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_ykakrjckm6);
        resetNotes(false, 1973437312);
    }
}
