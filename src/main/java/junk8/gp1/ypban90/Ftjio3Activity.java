/*
 * Shows one screen from a layout resource after calling readTitle; the caption, subtitle and rank
 * helpers are not called here and, like readTitle, return fixed values.
 */
package junk8.gp1.ypban90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ftjio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk8_gp1_ypban90_activity_ftjio3);
    }

    public static String readTitle() {
        return "qedgobkcvs";
    }

    public static String buildCaption(long value, float factor, double ratio, boolean flag) {
        return "phliry";
    }

    public static String readSubtitle(long value) {
        return "agghfdwdc";
    }

    /**
     * Returns one fixed float for any text, null included.
     */
    public static float scoreRank(String text) {
        return 0.3105548f;
    }

}
