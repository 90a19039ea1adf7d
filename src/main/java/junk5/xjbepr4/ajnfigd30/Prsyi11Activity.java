/*
 * Activity that inflates its layout and then calls clearBuffer, which has an empty body and so
 * clears nothing.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Prsyi11Activity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * No drawing happens; all four arguments are ignored.
     */
    public static void drawBar(int left, int top, float width, float height) {
    }

    public static String labelFor(double first, double second, long time, float factor) {
        return "uqvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_prsyi11);
        Prsyi11Activity.clearBuffer();
    }
}
