/*
 * Android screen that runs base setup and inflates its layout. computeIndex ignores its arguments,
 * so it accepts a null string, and it returns one constant.
 */
package junk9.jf1.wiiopw92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qrnimnxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf1_wiiopw92_activity_qrnimnxa1);
    }

    public static int computeIndex(String describe, float factor, float value, boolean result) {

        return 965197132;
    }

 }
