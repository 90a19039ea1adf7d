package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eqhlmx8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned scale is discarded; the call runs before the layout is set.
        readScale(182443081);

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_eqhlmx8);

    }

    /**
     * Returns one constant; the scale argument is ignored.
     */
    public static float readScale(int scale) {

        return 0.2720791F;

    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {

    }

    public static void applyOffset(int index, long stamp, float offset) {

    }

}
