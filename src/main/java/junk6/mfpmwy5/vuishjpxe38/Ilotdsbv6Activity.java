/*
 * Shows one layout after onCreate calls applyLayout with four fixed numbers.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ilotdsbv6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-800852305,1672468933,7277527894825098009L,-1436702720);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_ilotdsbv6);
    }

    /**
     * The body is empty, so the call in onCreate changes no state and returns nothing.
     */
    public static void applyLayout(int i, int i2, long j, int i3) {
    }
}
