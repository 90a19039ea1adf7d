/*
 * Shows a single layout when created. logEvent and recordSample have empty bodies and computeGain
 * returns a constant, so none of them stores or changes anything.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ligisfut9Activity extends Activity {
    public static void logEvent(String message) {
    }

    public static void recordSample(long stamp, double ratio) {
    }

    public static float computeGain(boolean enabled, float factor) {
        return 0.80256903F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so passing these values records nothing.
        recordSample(-5216146593795685306L, 0.0843833209991387);
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_ligisfut9);
        
    }
}
