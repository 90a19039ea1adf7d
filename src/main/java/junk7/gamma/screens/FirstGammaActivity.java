/*
 * Inflates its layout, then requests a prefix from a long, a text and a count and drops it.
 * getPrefix, getSuffix and getRate return fixed values, so no string is built from the inputs.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FirstGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ea2_okumpn47_activity_ayuuntep0);
        getPrefix(6566080063649443777L, "qjdqrrydfm", 1263102821);
    }

    public static String getPrefix(long amount, String text, int count) { return "qqmir"; }
    public static double getRate() { return 0.6291396510564313; }
    public static String getSuffix(double first, double second) { return "ddygxe"; }
}
