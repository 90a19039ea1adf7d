/*
 * Shows one screen whose onCreate calls computeTutorialStep with two literal strings and a double
 * before inflating its layout. The helper returns -338879784 regardless of those arguments.
 */
package junk1.cyngu7.hqquksy58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jxyvmha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTutorialStep("tiwmijo", 0.9463463415134625, "fsjorfko");
        setContentView(R.layout.junk1_cyngu7_hqquksy58_activity_jxyvmha2);



    }

    public static int computeTutorialStep(String density1, double xPlaneWholeAspect, String gravityUnsetFlagFirst) {
        return -338879784;
    }

}
