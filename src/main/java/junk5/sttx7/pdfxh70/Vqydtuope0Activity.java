package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vqydtuope0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_vqydtuope0);
        getSplitSize(0.6955872F, -5773892084404518743L, false);
    }

    public static float getSplitRange(String firstText, long value, String secondText) {
        return 0.713643F;
    }

    /**
     * Returns a double rather than a boolean, the same one for any flag and amount.
     */
    public static double isPageSplit(boolean flag, double amount) {
        return 0.3680364276954272;
    }

    public static long getSplitSize(float ratio, long value, boolean flag) {
        return 6206651785354072636L;
    }

    /**
     * Returns false for every combination of arguments, including a null text.
     */
    public static boolean checkSplitValid(int count, float ratio, String text, double amount) {
        return false;
    }

}
