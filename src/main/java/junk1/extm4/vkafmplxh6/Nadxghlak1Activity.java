/*
 * Sets the screen from one layout. recordSample has an empty body, so the sample passed in
 * onCreate is neither kept nor forwarded, and computeOffset returns one float for any input.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nadxghlak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.06759956629444797D, "wgaaim", -1107127938228583221L);
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_nadxghlak1);
    }

    public static void recordSample(double value, String tag, long timestamp) {
    }

    public static float computeOffset(boolean flag, double value) {
        return 0.33116144F;
    }
}
