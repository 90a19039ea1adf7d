/*
 * Shows one layout screen after calling decayFactor. Its three static methods return constants
 * whatever they are passed and share no state.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DecayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(0.5570336F);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_rabvald3);
    }


    public static boolean checkFlag(int index, String key, double weight, long seed) {
        return true;
    }

    public static double decayFactor(float rate) {
        return 0.384629343039363;
    }

    /**
     * Gives the same negative index for any key and does not read fallback.
     */
    public static int lookupIndex(String key, int fallback) {
        return -220002610;
    }

}
