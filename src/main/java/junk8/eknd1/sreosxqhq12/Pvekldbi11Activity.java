/*
 * Shows one screen from a layout resource after calling isEnabled; each static helper returns a
 * constant, so readLimit and deriveOffset give the same long on every call.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pvekldbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(6375480055317441824l, -77919089);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_pvekldbi11);
    }

    public static long readLimit() {
        return 6833766262553020599l;
    }

    public static long deriveOffset(long value, boolean flag, int count) {
        return 6544328785378488103l;
    }

    /**
     * Returns false for any value and count.
     */
    public static boolean isEnabled(long value, int count) {
        return false;
    }

    public static String describeSize(float factor) {
        return "aivhloqwi";
    }

}
