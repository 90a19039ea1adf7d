/*
 * Calls getDelay with fixed floats, then inflates its layout. getDelay and getTotal each return
 * one constant long, and no value is stored.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gdqktwtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.48996872F, 0.5999353F, true, 0.556442F);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_gdqktwtu6);
    }

    /**
     * Scale, ratio, weight and the flag have no effect on the result.
     */
    public static long getDelay(float scale, float ratio, boolean enabled, float weight) {
        return 1875807243101643041L;
    }

    public static long getTotal() {
        return -2193267122535828313L;
    }
}
