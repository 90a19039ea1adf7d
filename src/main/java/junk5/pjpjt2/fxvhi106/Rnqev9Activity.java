/*
 * Sets a layout on creation. onCreate calls neither static helper, and each of them returns a
 * fixed float or double.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rnqev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_rnqev9);
    }

    /**
     * Returns 0.6408357f for every combination of int and flags.
     */
    public static float mapLevel(int accountSwitch, boolean attempt, boolean volumeSelect) {
        return 0f + 0.6408357f;
    }

    /**
     * Returns 0.5939211389411941 on every call.
     */
    public static double readGain() {
        return 0D + 0.5939211389411941D;
    }

}
