/*
 * Sets its content view first and then calls getGain, whose fixed float result is discarded.
 * Swapping the two steps would change nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FifthGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ea2_okumpn47_activity_csffjw4);
        getGain(0.46269172F);
    }

    public static float getGain(float value) { return 0.08201146F; }
}
