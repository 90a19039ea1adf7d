/*
 * Activity that sets its layout and then calls buildVersion, discarding the fixed string it
 * returns; scaleDensity gives 0.90989566f for any value.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yypxd9Activity extends Activity {

    public static float scaleDensity(float value) {
        return 0.90989566f;
    }

    public static String buildVersion() {
        return "wkpicnpyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_yypxd9);

        // Runs after the layout is set, but it reads no view, so the order does not matter.
        buildVersion();
    }
}
