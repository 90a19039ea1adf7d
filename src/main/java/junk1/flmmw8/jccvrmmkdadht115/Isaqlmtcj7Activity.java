/*
 * Sets one layout and then calls isClosed, which always returns false. isOpen always returns true
 * and isOverdue always returns false, while readCode and computeMix return constants, so none of
 * these methods reads or changes any state.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Isaqlmtcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_isaqlmtcj7);
        isClosed();
    }

    public static float computeMix(double value, String name, float weight) {
        return 0.72343045F;
    }

    public static boolean isOverdue(float progress, long time, int count) {
        return false;
    }

    public static int readCode() {
        return -1892048874;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }
}
