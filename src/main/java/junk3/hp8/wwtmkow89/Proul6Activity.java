/*
 * Activity that only restores state through the superclass and inflates its layout.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Proul6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_proul6);
    }

    /**
     * Returns a fixed float and reads no view state.
     */
    public static float getOpacity() {
        return 0.7937455f;
    }
}
