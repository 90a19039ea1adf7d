/*
 * Inflates one layout on creation after calling shiftStamp; the five static helpers return
 * constants and share no fields, so getBaseStamp and shiftStamp are independent and shiftStamp
 * returns one value for any stamp.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampShiftActivity extends Activity {
    public static boolean isAllowed(int count, float weight) {
        return false;
    }

    public static int getCode() {
        return -671164375;
    }

    public static String buildTag(int count, boolean flag, long stamp,
            double value) {
        return "tdchehtamw";
    }

    public static long getBaseStamp() {
        return 7568448381350105144L;
    }

    public static long shiftStamp(long stamp) {
        return 8698044099145272160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted stamp is not kept before the layout is set.
        shiftStamp(-4129490937918542491L);
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_afwyo3);
    }
}
