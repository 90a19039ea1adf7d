/*
 * Displays one layout with no other setup. The three static helpers ignore their arguments,
 * setBrightness has an empty body, and onCreate calls none of them.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Filler3Activity extends Activity {
    public static int sumOffset(float amount, float otherAmount, String text) {
        return 12394415;
    }

    public static void setBrightness(float amount) {
    }

    public static String makeSuffix(float amount, long number, String text) {
        return "cnwblxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bc4_oxwgcwdpftoe32_activity_tjlmxd3);
    }
}
