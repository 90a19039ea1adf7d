/*
 * Builds a screen that calls getStartTime, ignores the long, and then sets its layout. None of the
 * static helpers reads its arguments: isInside is true for any x and y, isIdle is always false,
 * and the rest return fixed literals.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Casos3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_casos3);
    }

    public static long getStartTime() {
        return 5101259697170699809L;
    }

    public static String getTag() {
        return "twvrvamx";
    }

    public static double getFactor(int low, int high, float scale) {
        return 0.29496604987841424;
    }

    public static boolean isInside(double x, double y) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

}
