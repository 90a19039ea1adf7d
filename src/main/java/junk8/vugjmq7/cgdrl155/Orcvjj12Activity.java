/*
 * Inflates one fixed layout and calls neither static helper; thresholdOf and matchesPattern return
 * constants whatever their arguments.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Orcvjj12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_orcvjj12);
    }


    public static float thresholdOf(int count, boolean enabled, double value) {
        return 0.081053376f;
    }

    /**
     * Returns false for every text, null included, as text is never read.
     */
    public static boolean matchesPattern(String text) {
        return false;
    }
}
