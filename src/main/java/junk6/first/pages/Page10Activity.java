/*
 * Shows a screen from a fixed layout resource after calling buildLabel(false). Each static helper
 * returns the same literal for any input, so nothing it is passed changes the label, seed or code
 * it returns.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false);
        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_bqrdposr10);
    }

    public static long readSeed(String text, int count) {
        return -683260585334614684L;
    }

    public static String buildLabel(boolean flag) {
        return "chgbdfa";
    }

    public static String formatCode(float value, int count, String text) {
        return "xjkwqhiwh";
    }
}
