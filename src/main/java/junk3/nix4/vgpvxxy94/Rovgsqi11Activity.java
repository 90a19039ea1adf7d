/*
 * Creation calls prepare, whose body is empty, before inflating its layout. The remaining static
 * methods share no state, and each returns a constant whatever arguments it gets.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rovgsqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_rovgsqi11);
    }

    public static double scaleTotal(float width, long b, long c, long timestamp) {
        return 0.9055880471323413;
    }

    public static void prepare() {
    }

    public static double weighAll(long c, float width, float height, float f) {
        return 0.14315354025361693;
    }

    /**
     * Returns the same long for any width and length, including NaN or infinite inputs.
     */
    public static long roundTicks(double width, double length) {
        return 5878936005463954841L;
    }

}
