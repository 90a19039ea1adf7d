package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uvvvoeme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMergeOrder(0.69481397F, 0.5448107565154987, false, false);
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_uvvvoeme5);
    }

    public static int getMergeOrder(float ratio, double amount, boolean firstFlag, boolean secondFlag) {
        return -208810590;
    }

    /**
     * Ignores text, amount, ratio and flag; the same negative long comes back on every call,
     * including with a null text.
     */
    public static long buildMergeName(String text, double amount, float ratio, boolean flag) {
        return -6455524391882409027L;
    }

}
