package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wigcrcxy6Activity extends Activity {

    /**
     * Always true, because the two long values and the flag are not read.
     */
    public static boolean checkVisibility(long filterFlags, boolean preventOnLoad, long outputCssMaxWidth) {
        return true;
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearPanel() {
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetPanel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_wigcrcxy6);
        checkVisibility(-1112061911143408497L, true, 4481576444533196226L);
    }
}
