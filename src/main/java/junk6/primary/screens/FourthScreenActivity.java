/*
 * Runs prepareData, whose body is empty, before inflating the layout.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FourthScreenActivity extends Activity {
    public static int resolveCode(int code, String text, boolean strict) {
        // Returns one int literal for any code, text or strict flag, null text included.
        return 1396834960;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_sggogufo3);
    }
}
