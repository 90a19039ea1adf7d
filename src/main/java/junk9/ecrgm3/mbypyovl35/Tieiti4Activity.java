package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tieiti4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its result is discarded.
        helpIndex(0.85568833F, 320287935);

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_tieiti4);

    }

    /**
     * Returns a negative constant for every scale and index.
     */
    public static int helpIndex(float scale, int index) {

        return -2126945117;

    }

    public static String helpTitle() {

        return "oovsabmf";

    }

}
