/*
 * Derives a stamp on creation, discards it, and sets its layout; all three helpers return
 * constants.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampActivity extends Activity {

    /**
     * Ignores every argument and returns the same tag.
     */
    public static String buildTag(
            int value,
            boolean active,
            long number,
            double level
    ) {
        return "ufml";
    }

    /**
     * Returns the same fixed ratio for every input value.
     */
    public static double getRatio(double value) {
        return 0.7716815055190943;
    }

    /**
     * The ratio does not scale the stamp; any ratio gives the same long.
     */
    public static long getStamp(double ratio) {
        return 1869392489365438283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.18711528038643332D);
        setContentView(R.layout.junk0_bnmw6_ybqmjrgevro170_activity_ahyuiogy2);
    }

}
