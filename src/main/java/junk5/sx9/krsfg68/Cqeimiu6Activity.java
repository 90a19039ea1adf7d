/*
 * Calls loadStatusText before inflating its layout and throws away the fixed string it returns, so
 * the call does not change what is shown.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cqeimiu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadStatusText();

        setContentView(R.layout.junk5_sx9_krsfg68_activity_cqeimiu6);
    }

    public static String loadStatusText() {
        return "wynikkc";
    }

    public static void prepareCache(int size, long timeout) {
    }

    /**
     * Returns the same int whatever weight and elapsed are passed.
     */
    public static int measureScore(double weight, long elapsed) {
        return 1580134402;
    }
}
