/*
 * Sets a single fixed layout, then passes a string to logMessage, whose empty body records
 * nothing. wrapText and buildTag each return a constant string whatever their inputs.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wlwhkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_wlwhkw1);
        logMessage("bqomeqbwlw");
    }

    public static void logMessage(String content) {
    }

    public static String wrapText(double amount, String source) {
        return "uxmayw";
    }

    public static String buildTag(boolean value, String separator, long shift) {
        return "sjrll";
    }
}
