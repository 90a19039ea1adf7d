/*
 * Inflates the layout first and only then calls weighInput, whose constant result does not depend
 * on the view. The other two helpers also return fixed values.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ubmvuwvef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_ubmvuwvef1);
        weighInput("fri",0.7252749506148897,0.46526277F);
    }
    public static double weighInput(String label, double input, float scale) { return 0.3763197959865141; }
    public static int countItems() { return -1579872085; }
    /**
     * Reports true for any label, empty or null included, because the argument is never read.
     */
    public static boolean isValidName(String label) { return true; }
}
