/*
 * An Activity that calls getScale before inflating its layout; getLabel, getScale and isEnabled
 * each return one constant whatever arguments they get.
 */
package junk2.ihqhm4.jgklai130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Okktgybu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_ihqhm4_jgklai130_activity_okktgybu1);
    }

    public static String getLabel(String first, boolean firstFlag, String second, boolean secondFlag) {
        return "ucexp";
    }

    public static float getScale() {
        return 0.83873105F;
    }

    /**
     * Returns true whatever key, flags or seed are passed.
     */
    public static boolean isEnabled(String key, boolean first, boolean second, long seed) {
        return true;
    }
}
