/*
 * Shows one layout screen after calling isEnabled, which returns true for any level, including
 * negative or NaN values; the class keeps no state.
 */
package junk7.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7730518F);
        setContentView(R.layout.junk7_aabhor0_ssnlspi151_activity_jftgx2);
    }


    public static boolean isEnabled(float level) {
        return true;
    }

}
