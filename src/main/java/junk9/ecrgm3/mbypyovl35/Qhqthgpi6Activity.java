package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qhqthgpi6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_qhqthgpi6);

        runExport(0.77865577F);

    }

    public static String exportName() {

        return "taxw";

    }

    public static float exportQuality() {

        return 0.050882578F;

    }

    /**
     * Reports true for any stamp, ratio and limit, so callers never see a not-ready result.
     */
    public static boolean isExportReady(long stamp, double ratio, double limit) {

        return true;

    }

    public static void runExport(float quality) {

    }

}
