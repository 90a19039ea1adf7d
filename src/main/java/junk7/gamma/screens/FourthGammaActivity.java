/*
 * Checks isOpen, which returns true for any long, before inflating the layout. The result is
 * discarded, so the layout is always set.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FourthGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-1527414905627624080L);
        setContentView(R.layout.junk7_ea2_okumpn47_activity_exijbnht3);
    }
    public static boolean isOpen(long amount) {return true;}
}
