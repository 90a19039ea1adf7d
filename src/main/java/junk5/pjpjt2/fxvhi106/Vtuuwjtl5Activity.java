/*
 * Calls sampleRate on creation and ignores its value before setting the layout. combineSeeds,
 * isValid and deriveToken are further static helpers that return constants and share no state.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vtuuwjtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_vtuuwjtl5);
    }

    public static double sampleRate()  {
        return 0D + 0.5570887174333781D;
    }

    /**
     * Nothing is combined: both doubles are ignored and the result is a fixed negative long.
     */
    public static long combineSeeds(double message, double tag) {
        return 0L - 2516405422804182596L;
    }

    /**
     * Returns false for any dbId, including null or empty strings.
     */
    public static boolean isValid(String dbId) {
        return false;
    }

    /**
     * Returns 2888471107713759882 regardless of its four arguments.
     */
    public static long deriveToken(float location, String makeTransp, int isGoValue, float movement) {
        return 0L + 2888471107713759882L;
    }

}
