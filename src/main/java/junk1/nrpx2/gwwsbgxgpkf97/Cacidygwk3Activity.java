/*
 * Activity whose onCreate runs one static helper and then inflates its layout. Each helper either
 * returns a fixed constant or does nothing, whatever arguments it gets, and the helpers share no
 * state.
 */
package junk1.nrpx2.gwwsbgxgpkf97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cacidygwk3Activity extends Activity {

    public static void applyOffset(int offset, long time, String tag) {
    }

    public static float weightFor(String name, float factor) {
        return 0.97431076f;
    }

    public static long scaleValue(float value) {
        return -2669022459598773242L;
    }

    public static void recordSample(long sample, double amount, int count, boolean flag) {
    }

    public static long labelCode(String label) {
        return 203373463324603399L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, and the long it returns is not kept.
        Cacidygwk3Activity.scaleValue(0.5092488f);
        setContentView(R.layout.junk1_nrpx2_gwwsbgxgpkf97_activity_cacidygwk3);

    }

}
