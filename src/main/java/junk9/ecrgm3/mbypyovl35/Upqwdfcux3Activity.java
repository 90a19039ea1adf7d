package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Upqwdfcux3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        filterCount();

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_upqwdfcux3);

    }

    /**
     * The result is the same negative number for every level, including NaN.
     */
    public static int filterLevel(float level) {

        return -725651461;

    }

    public static int filterCount() {

        return 178283490;

    }

    public static float filterStrength() {

        return 0.72405344F;

    }

}
