/*
 * Shows one screen after calling isSupported, which returns true for any score; that result is
 * ignored before the layout is inflated.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qbdivk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1769033543);
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_qbdivk4);
    }

    public static boolean isSupported(int score) {
        return true;
    }
}
