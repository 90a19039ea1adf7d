/*
 * Android screen that inflates its layout, then calls resetLevel with literal arguments.
 * resetLevel has an empty body, and the other helpers return constants without reading their
 * parameters.
 */
package junk9.jf1.wiiopw92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pspiyih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf1_wiiopw92_activity_pspiyih2);

        resetLevel(0.8185552F, 0.39612884987629027D);
    }

    public static double computeFactor() {
        return 0.8521841574664376D;
    }

    public static void resetLevel(float threshold, double label) {
    }

    public static String formatCode(String threshold, boolean limit, long margin) {
        return "lamdgur";
    }

 }
