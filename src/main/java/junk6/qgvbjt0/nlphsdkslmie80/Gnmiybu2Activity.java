/*
 * Activity that shows one layout; each static helper returns a fixed value regardless of its
 * arguments, including the name and slot passed to encodeSlot.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gnmiybu2Activity extends Activity {
    public static long deriveOffset(int base, boolean signed, long seed) {
        return 7565738018993834665L;
    }
    public static float pickScale(float value, int min, int max, String unit) {
        return 0.12918162f;
    }
    public static long encodeSlot(boolean active, double weight, String name, int slot) {
        return -2798972334885154324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// encodeSlot's returned long is discarded before the layout is set.
encodeSlot(true,0.9015081682408861,"yxbuwq",169910589);setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_gnmiybu2);
    }
}
