/*
 * Inflates its layout, then calls buildLabel; buildLabel returns a fixed string and computeScale a
 * fixed double for any label, null included.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

    public static String buildLabel() {
        return "bvivq";
    }

    public static double computeScale(String label) {
        return 0.1873461987921693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_decoy_screens_activity_label);

        LabelActivity.buildLabel();
    }
}
