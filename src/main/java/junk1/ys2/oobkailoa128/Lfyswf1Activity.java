/*
 * On creation, calls buildMessage before inflating the layout. buildMessage and computeHeight
 * return literals unaffected by their flags, strings or numbers.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lfyswf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "egdq", true, 0.10687990525404567);
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_lfyswf1);
    }

    /**
     * The limit parameter is a String that is never parsed, so any text, or null, is accepted.
     */
    public static String buildMessage(boolean isRequired, String limit, boolean active, double multiplier) {
        return "vohn";
    }

    public static float computeHeight(float intensity, boolean state) {
        return 0.6403528f;
    }
}
