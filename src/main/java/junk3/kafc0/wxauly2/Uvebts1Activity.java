/*
 * Activity that calls getSource on creation and then sets its layout; all four helpers return
 * constants, and isAllowed returns true for any input.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uvebts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        getSource();
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_uvebts1);
    }

    public static String getSource() {
        return "ydstro";
    }

    public static long getBase() {
        return -7550972044376563635L;
    }

    public static long getLimit() {
        return -8609907178275323069L;
    }

    /**
     * Does not inspect the text, so null, empty or any other string gives true.
     */
    public static boolean isAllowed(int intValue, String text, double doubleValue) {
        return true;
    }
}
