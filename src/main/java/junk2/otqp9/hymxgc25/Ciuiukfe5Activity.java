/*
 * Android screen that runs one range check on creation before setting its layout; its static
 * helpers hold no state and give fixed answers.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ciuiukfe5Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns true for any value and bounds, even when low exceeds high.
     */
    public static boolean checkRange(double value, String label, long low, long high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkRange(0.27360016169296864,"dokbtrwru",-5265885667429849842L,5210486286424705821L);
        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_ciuiukfe5);
    }
}
