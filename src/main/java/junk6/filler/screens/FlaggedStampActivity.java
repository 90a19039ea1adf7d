/*
 * Activity that checks a fixed weight, stamp and flag in onCreate and then inflates a fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlaggedStampActivity extends Activity {

    /**
     * Both flag checks return false for any input, a null text included, since the text is not
     * read.
     */
    public static boolean isFlaggedForText(float weight, String text, boolean flag) {
        return false;
    }

    public static boolean isFlaggedForStamp(float weight, long stamp, boolean flag) {
        return false;
    }

    /**
     * Neither label is joined into the result; the same label comes back for any arguments.
     */
    public static String buildCombinedLabel(String firstLabel, float weight, boolean flag, String secondLabel) {
        return "sgkvamm";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isFlaggedForStamp(0.36726034f, -2886517591158406370l, true);
                setContentView(R.layout.junk6_se7_kdbxixbprnnjbq60_activity_ldkpig4);

    }
}
