/*
 * Activity that calls readLabel, discards the string and inflates its layout; readLabel takes no
 * input and returns the same literal on every call.
 */
package junk4.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk4_qixv1_jyljp164_activity_pppmvojwh4);
    }

    public static java.lang.String readLabel() {
        return "eywehyhvnx";
    }
}
