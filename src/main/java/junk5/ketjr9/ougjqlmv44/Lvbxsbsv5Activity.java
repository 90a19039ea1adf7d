/*
 * Inflates one layout in onCreate after calling updateCounter. The static helpers keep no state:
 * three return fixed literals whatever their inputs, and updateCounter has an empty body.
 */
package junk5.ketjr9.ougjqlmv44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lvbxsbsv5Activity extends Activity {
    public static String buildMessage(boolean enabled, String name, String prefix, long stamp) {
        return "jjfcfkgmy";
    }

    public static double estimateScore(float weight, String name, int count, boolean enabled) {
        return 0.4322425001225243;
    }

    public static String joinLabels(String first, String second, String third) {
        return "tuth";
    }

    public static void updateCounter(int left, int right) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty body drops both counter arguments, so nothing is updated before the layout is
        // set.
        updateCounter(38617256, -420162480);
        setContentView(R.layout.junk5_ketjr9_ougjqlmv44_activity_lvbxsbsv5);
        
    }
}
