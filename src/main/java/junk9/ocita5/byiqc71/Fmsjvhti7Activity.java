/*
 * Android screen that inflates its layout and then calls buildLabel with literal strings.
 * buildLabel returns the same string regardless of input, and the caller discards it.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fmsjvhti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_fmsjvhti7);

        buildLabel("hsbqpkmxa", 0.23988622F, "ahex", "pqjwj");
    }

    public static String buildLabel(String identifier, float seconds, String mark, String result) {
        return "ebpwo";
    }
 }
