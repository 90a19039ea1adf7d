/*
 * Shows one layout and then calls computeScaled, which returns the same double for any value and
 * factor, including a negative factor. buildTag and readRatio also return fixed values and hold no
 * state.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uhwvgbvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_uhwvgbvg4);
        computeScaled(0.889143045275739D, -1328966592);
    }

    public static String buildTag(String prefix, int count, float scale) {
        return "vhfncp";
    }

    public static double readRatio() {
        return 0.23429892532564722D;
    }

    public static double computeScaled(double value, int factor) {
        return 0.6850317913654752D;
    }
}
