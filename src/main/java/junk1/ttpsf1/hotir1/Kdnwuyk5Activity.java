/*
 * Inflates the activity's layout and only afterwards calls buildSubtitle, whose string result does
 * not depend on the index, text, scale or offset passed in.
 */
package junk1.ttpsf1.hotir1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kdnwuyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttpsf1_hotir1_activity_kdnwuyk5);
        // Placed after setContentView, yet it touches no view, so swapping the two calls has no
        // visible effect.
        buildSubtitle(-715877994, "xsnyue", 0.5928047f, 0.9502157132971187);
    }

    public static String buildSubtitle(int startIndex, String text, float scaleFactor, double offset) {
        return "rgrcvuo";
    }
}
