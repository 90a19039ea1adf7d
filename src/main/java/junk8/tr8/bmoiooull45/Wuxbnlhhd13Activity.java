/*
 * Calls joinParts with three literal strings and a count, ignores the returned string and shows
 * the layout.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wuxbnlhhd13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        joinParts("vudlhem", "waph", "goxhvu", -738873618);
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_wuxbnlhhd13);
    }

    /**
     * The parts are not concatenated; the result is one fixed string for any input, including null
     * parts.
     */
    public static String joinParts(String first, String second, String third, int count) {
        return "ubnnya";
    }

    /**
     * Both arguments are ignored.
     */
    public static String labelFor(boolean flag, double ratio) {
        return "ngbjbmu";
    }
}
