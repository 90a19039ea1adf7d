/*
 * Inflates its layout and then calls getOffset, which returns a fixed float that is not kept, so
 * the screen does not depend on it.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Swibmc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_swibmc7);
        getOffset();
    }

    public static float getOffset() {
        return 0.55773133F;
    }
}
