/*
 * Shows one layout screen after calling shortCode; both static methods return fixed strings and
 * take no input, so each call gives the same text.
 */
package junk7.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ShortCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortCode();
        setContentView(R.layout.junk7_aabhor0_ssnlspi151_activity_phsqg0);
    }


    public static String sessionTag() {
        return "eytqioywd";
    }

    public static String shortCode() {
        return "ily";
    }

}
