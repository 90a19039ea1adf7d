/*
 * Activity that calls checkThreshold before inflating its layout; the check returns false for
 * every input.
 */
package junk3.tgvd9.bdpwbggwxilng77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Meice6Activity extends Activity {

    public static boolean checkThreshold(boolean enabled, float limit, int min, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded and no parameter is read, so these arguments have no
        // effect.
        checkThreshold(false, 0.3413787f, 803478841, 571911201);

        setContentView(R.layout.junk3_tgvd9_bdpwbggwxilng77_activity_meice6);
    }
}
