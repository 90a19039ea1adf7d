/*
 * Inflates the layout, then calls computeSpread with fixed arguments. computeSpread returns the
 * same double whatever padding, threshold, start value or flag it gets.
 */
package junk1.ttpsf1.hotir1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uxkebju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttpsf1_hotir1_activity_uxkebju3);
        // Has no side effects, so its position after setContentView is not required.
        computeSpread(0.3197321181219853, 0.7712877070082019, -688109863889103945L, false);
    }

    public static double computeSpread(double padding, double threshold, long startValue, boolean amplitude) {
        return 0.7003372573790217;
    }
}
