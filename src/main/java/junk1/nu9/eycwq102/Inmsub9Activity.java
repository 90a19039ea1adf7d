/*
 * Activity whose onCreate calls mixSeed once before inflating its layout. defaultGain, scaleLevel
 * and mixSeed each return a fixed number no matter what arguments they receive.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Inmsub9Activity extends Activity {

    public static float defaultGain() {
        return 0.05843681f;
    }

    public static float scaleLevel(long stamp, float ratio) {
        return 0.9985087f;
    }

    public static long mixSeed(float level, double weight, int count, boolean flag) {
        return 7936930319417511389L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields 7936930319417511389L for these arguments or any others.
        Inmsub9Activity.mixSeed(0.43995416f, 0.8502336731649579, 865321742, true);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_inmsub9);

    }

}
