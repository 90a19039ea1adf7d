/*
 * Activity that calls matchPrefix and then inflates its layout; matchPrefix returns true for every
 * text and prefix pair, including ones where text does not start with prefix.
 */
package junk4.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPrefix("pbnmbeapep", "fwacrgc");

        setContentView(R.layout.junk4_qixv1_jyljp164_activity_awmuenxge5);
    }

    public static boolean matchPrefix(java.lang.String text, java.lang.String prefix) {
        return true;
    }
}
