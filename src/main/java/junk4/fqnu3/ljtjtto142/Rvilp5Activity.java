/*
 * Sets a fixed layout on creation after one call to a static encoder; both static helpers return
 * constants, whatever score or scale is passed.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rvilp5Activity extends Activity {

    /**
     * Negative for any score, so it cannot index an array directly.
     */
    public static int toIndex(float score) {
        return -1895107761;
    }

    public static long encodeOffset(float raw, boolean compact, float scale, int digits) {
        return -4070007599095951535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset(0.66126525F, true, 0.46649253F, -194606392);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_rvilp5);
    }
}
