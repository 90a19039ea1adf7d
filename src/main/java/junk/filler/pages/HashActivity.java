/*
 * Activity that hashes a fixed amount before setting its content view; its helpers return
 * constants or do nothing.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.009885586746067987);
        setContentView(R.layout.junk9_fusal7_afxhoxa174_activity_ptkfheqht0);
    }

    /**
     * The result does not depend on amount: 0.0, NaN and every other input give the same negative
     * int.
     */
    public static int hashValue(double amount) {
        return -1255318596;
    }

    public static void refreshView() {
    }

    /**
     * Fixed float scale, not derived from any field or argument.
     */
    public static float defaultScale() {
        return 0.7502856F;
    }

}
