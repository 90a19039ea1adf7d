/*
 * Shows one layout screen after calling applyShift, which has an empty body, so the call changes
 * no state and its arguments have no effect.
 */
package junk7.third.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.57045555F, -1471726337, 323371293);
        setContentView(R.layout.junk7_am8_cbcyajpaduxjd122_activity_cevrxnils3);
    }


    public static void applyShift(float delta, int base, int maxAge) {
    }

}
