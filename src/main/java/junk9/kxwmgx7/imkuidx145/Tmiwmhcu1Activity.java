/*
 * Android screen that inflates its layout and then calls computeHash, discarding its result.
 * computeHash returns the same constant for any tag, including null, without reading it.
 */
package junk9.kxwmgx7.imkuidx145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tmiwmhcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxwmgx7_imkuidx145_activity_tmiwmhcu1);

        computeHash("uxdumup", -342030003, 0.9524007F);
    }

    public static int computeHash(String tag, int name, float weight) {

        return -378864749;
    }
 }
