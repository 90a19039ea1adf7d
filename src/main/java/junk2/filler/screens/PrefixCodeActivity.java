/*
 * Screen that calls prefixCode once, drops the returned string, and inflates its layout.
 * prefixCode and wrapText return fixed strings, and recordMark has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PrefixCodeActivity extends Activity {
    public static String prefixCode(float floatValue, int intValue, long longValue) {
        return "glpc";
    }

    public static void recordMark(long longValue) {
    }

    /**
     * The flag, int and text are not read, so the output never varies.
     */
    public static String wrapText(boolean flag, int intValue, String text) {
        return "hqjatmvidf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixCode(0.7022104F, 2074012907, -6789056623915632299L);
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_yxpqccpw13);
    }
}
