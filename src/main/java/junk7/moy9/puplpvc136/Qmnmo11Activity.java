/*
 * Builds a screen that calls isVisible with a false flag, ignores the result, and then inflates
 * its layout. isVisible returns true even for that false flag, and getZoom returns a fixed float.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qmnmo11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        isVisible(flag);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_qmnmo11);
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static float getZoom(float factor, int level, String text, double value) {
        return 0.22960734f;
    }

}
