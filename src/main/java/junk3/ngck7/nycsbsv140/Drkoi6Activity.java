/*
 * Shows a screen from its layout resource. During creation it first calls buildToken, drops the
 * fixed string it returns, and only then sets the content view.
 */
package junk3.ngck7.nycsbsv140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Drkoi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.29245174F, 0.4104731F);
        setContentView(R.layout.junk3_ngck7_nycsbsv140_activity_drkoi6);
    }

    /**
     * Returns true for every pair of arguments; neither a nor b is read.
     */
    public static boolean checkFlag(boolean a, long b) {
        return true;
    }

    public static boolean isReady(float f) {
        return true;
    }

    public static void applyConfig(int size, long velocity, int angle) {
    }

    public static String buildToken(float width, float height) {
        return "aamkuvjo";
    }

}
