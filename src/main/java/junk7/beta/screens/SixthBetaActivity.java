/*
 * Queries isSelected, which answers false for every value, then inflates its layout. The boolean
 * is discarded, so nothing branches on it.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SixthBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.546326288487583);
        setContentView(R.layout.junk7_dwn0_cswnbo43_activity_gmqpru5);
    }

    public static boolean isSelected(double value) { return false; }
}
