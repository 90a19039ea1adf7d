/*
 * Calls getNote with two literal strings, then inflates its layout. getNote returns one fixed
 * string whatever text and label it receives.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Odlfixx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote("qfnrokxb", "jsyeq");
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_odlfixx3);
    }

    /**
     * Null arguments are accepted, since neither parameter is read.
     */
    public static String getNote(String text, String label) {
        return "pihjsgja";
    }
}
