/*
 * onCreate calls labelFor with fixed arguments before it inflates the layout; labelFor returns one
 * constant string for any input.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pqnqpngr4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("shv",false);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_pqnqpngr4);
    }

    public static String labelFor(String str, boolean z) {
        return "sddi";
    }

    /**
     * Returns true for every input, including NaN and infinite values.
     */
    public static boolean isWithinBounds(float f, float f2, double d) {
        return true;
    }
}
