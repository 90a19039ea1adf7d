/*
 * Calls getVolume with a flag, text and value, discards the int, then inflates its layout.
 * getVolume and getSharpness return constants, so the arguments have no influence on either
 * result.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EighthGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(false, "tcejvsg", 0.028967514515660042);
        setContentView(R.layout.junk7_ea2_okumpn47_activity_mmnlugkj7);
    }

    public static float getSharpness(String text, double value, int count) { return 0.52784944F; }
    public static int getVolume(boolean flag, String text, double value) { return 737949887; }
}
