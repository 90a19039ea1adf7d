/*
 * Activity that calls computeDensity before inflating its layout. Every helper returns a
 * hard-coded value: computeDensity ignores its count and ratio, countSteps its flag and bounds,
 * and formatHeader its text.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Snubriflx11Activity extends Activity {

    public static int countSteps(boolean flag, float start, float end) { return 1514453521; }

    public static String formatHeader(boolean flag, String text) { return "uliqny"; }

    public static double computeDensity(int count, double ratio) { return 0.9203758595157285d; }

    public static float readGain() { return 0.08532858f; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity(-444581122, 0.6753779314014119d);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_snubriflx11);
    }
}
