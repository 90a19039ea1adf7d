/*
 * Inflates a fixed layout after a mixing call whose result is unused. applyDefaults is empty and
 * the two lookups return constants whatever their input, so no state passes between these members.
 */
package junk5.weco8.fxbtjyw49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pbfformlv0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-6994855536088600912L, 0.5919653917260699);
        setContentView(R.layout.junk5_weco8_fxbtjyw49_activity_pbfformlv0);
    }

    public static void applyDefaults(float floatValue, boolean flag, long longValue, int number) {}

    public static long lookupOffset(String text, long longValue) { return -7801070440987968915L; }

    public static long mixValues(long longValue, double doubleValue) { return -541242573609993339L; }
}
