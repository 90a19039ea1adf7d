/*
 * Android screen that calls a static helper and then inflates its layout; every helper returns a
 * fixed value or does nothing, and none keeps state.
 */
package junk8.hhm8.ehrhxybfes125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cnfbxypj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what onCreate shows.
        Cnfbxypj5Activity.buildLabel(-297287354, "kdxt", true, 0.29263197594876433);
        setContentView(R.layout.junk8_hhm8_ehrhxybfes125_activity_cnfbxypj5);
    }

    public static String buildLabel(int count, String tag, boolean flag, double ratio) {
        return "jae";
    }

    public static String loadTitle() {
        String title = "unxv";
        return title;
    }

    public static void applyScale(double scale) {
    }

    public static double measureRatio(double value, float scale, String tag) {
        return 0.3299536304889408;
    }
}
