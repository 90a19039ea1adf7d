package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Okurts0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendValues(0.62143606F, 0.10212773F, true, -66057113);

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_okurts0);

    }

    public static float blendValues(float first, float second, boolean flag, int count) {

        return 0.8954226F;

    }

    /**
     * Returns the same string for any stamp, including zero or negative values.
     */
    public static String formatStamp(long stamp) {

        return "hkdj";

    }

}
