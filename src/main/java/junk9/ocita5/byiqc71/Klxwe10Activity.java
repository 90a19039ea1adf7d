/*
 * Android screen that calls describeStatus with literal flags and a scale before inflating its
 * layout. describeStatus returns the same string for any inputs, and the result is dropped.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Klxwe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeStatus(true, true, 0.6087282766963361D);
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_klxwe10);
    }

    public static String describeStatus(boolean id, boolean value, double scale) {

        return "wfcp";
    }

 }
