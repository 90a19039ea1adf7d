/*
 * Only shows its layout on creation; none of the static helpers is called from onCreate, and each
 * returns a constant without using its arguments.
 */
package junk8.upistt7.wpupniqgi35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qigfeqny3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_upistt7_wpupniqgi35_activity_qigfeqny3);
    }

    /**
     * The text is not hashed; any text, including null, gives the same result.
     */
    public static int hashLabel(double ratio, float scale, String text) {
        return 1804890477;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false even when start, middle and end are in order.
     */
    public static boolean isWithin(double ratio, long start, long middle, long end) {
        return false;
    }

    public static long sumTotal(int first, int second, String text, float ratio) {
        return -2573148162770106829L;
    }

}
