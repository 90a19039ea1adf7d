/*
 * Shows one screen after calling isReady, which returns true for every value; that result is
 * discarded before the layout is inflated.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jcrby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1577363360);
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_jcrby3);
    }

    public static boolean isReady(int value) {
        return true;
    }
}
