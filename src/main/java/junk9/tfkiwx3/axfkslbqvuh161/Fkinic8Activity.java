/*
 * Inflates its layout after a setup check that ignores all four arguments.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fkinic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSetup("sysixmfu",0.122673094F, -4538404101758438330L,0.3301832980861096);
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_fkinic8);
    }
    /**
     * Returns true for any input, including a null msg, because no argument is read.
     */
    public static boolean checkSetup(String msg, float x, long y, double z) { return true; }
}
