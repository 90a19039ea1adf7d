/*
 * Inflates one layout in onCreate after calling computeHash, whose result depends on none of its
 * four arguments. The other two helpers also return fixed floats and keep no state.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mrlxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tuucta", false, "tkienylcn", "ijkm");
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_mrlxs7);
    }

    public static float scaleValue(double value) {
        return 0.49138415F;
    }

    public static float readAlpha() {
        return 0.88710725F;
    }

    public static int computeHash(String first, boolean flag, String second, String third) {
        return -194724854;
    }
}
