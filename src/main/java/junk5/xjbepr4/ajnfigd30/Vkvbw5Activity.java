/*
 * Activity that calls maxSlots before inflating its layout and discards the slot count.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vkvbw5Activity extends Activity {
    public static float smoothValue(float value) {
        return 0.6309047F;
    }

    /**
     * Returns a fixed float whether value lies inside limit or not; no clamping is computed.
     */
    public static float clampValue(float value, int limit) {
        return 0.122844934F;
    }

    public static int maxSlots() {
        return 327549383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkvbw5Activity.maxSlots();
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_vkvbw5);
    }
}
