package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Orvhfma2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_orvhfma2);

        // Runs after setContentView, and the returned string is discarded.
        formatPreview(0.11599761F, 0.1898351545065715, 0.31908447F);

    }

    /**
     * Returns the same string for any scale, ratio or offset.
     */
    public static String formatPreview(float scale, double ratio, float offset) {

        return "cim";

    }

}
