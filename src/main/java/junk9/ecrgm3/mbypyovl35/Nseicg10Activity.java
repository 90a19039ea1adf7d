package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nseicg10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readMode(false);

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_nseicg10);

    }

    public static int readMode(boolean mode) {

        return 1185386418;

    }

    /**
     * Gives 1071943739 for every input, including a null pattern or text, since no argument is
     * read.
     */
    public static int matchPattern(String pattern, double ratio, String text, boolean exact) {

        return 1071943739;

    }

}
