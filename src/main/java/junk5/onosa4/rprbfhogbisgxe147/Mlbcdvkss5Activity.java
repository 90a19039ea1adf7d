/*
 * Calls readRatio on creation, ignores its value, and then sets the layout. checkFlag, pickIndex
 * and updateBuffer are stateless static helpers that return constants or nothing.
 */
package junk5.onosa4.rprbfhogbisgxe147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mlbcdvkss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk5_onosa4_rprbfhogbisgxe147_activity_mlbcdvkss5);
    }

    /**
     * Returns false for every argument, including a null hierarchy.
     */
    public static boolean checkFlag(String hierarchy, long szSelect, float delayDigit) {
        return false;
    }

    public static double readRatio() {
        return 0D + 0.5269514315998581D;
    }

    /**
     * 0 plus 1328536400 fits within int range, so the result is always that positive constant.
     */
    public static int pickIndex(boolean firstChildRow, double code, double segment) {
        return 0 + 1328536400;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void updateBuffer(double code, boolean recursive) {
    }

}
