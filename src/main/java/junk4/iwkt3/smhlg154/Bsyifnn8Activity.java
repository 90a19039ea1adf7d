/*
 * Displays one layout-backed screen after first calling readDensity, which returns the constant
 * 0.9423708f rather than reading anything.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bsyifnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_bsyifnn8);
    }

    public static float readDensity() {
        return 0.9423708f;
    }

    /**
     * The body is empty, so no count, factor or timeout passed in has any effect.
     */
    public static void scaleLayout(int count, float factor, long timeoutMs) {
    }
}
