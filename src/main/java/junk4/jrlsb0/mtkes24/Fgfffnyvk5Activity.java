/*
 * Activity whose onCreate calls fetchStamp before inflating its layout. Both static helpers return
 * fixed constants and read no inputs, so the order of calls has no effect on any result.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fgfffnyvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("ybekaxn", true, 0.4184854F, 0.32542378F);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_fgfffnyvk5);
    }

    public static float readRatio() {
        return 0.2609284F;
    }

    public static long fetchStamp(String label, boolean enabled, float weight, float factor) {
        return 1427738147887887780L;
    }
}
