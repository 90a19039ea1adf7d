/*
 * Android screen that computes a key on creation and then sets its layout; recordEntry has an
 * empty body and the other helpers return constants.
 */
package junk2.pxr0.nwedvu94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xyyem5Activity extends Activity {

    public static void recordEntry(float level, String name, long stamp, String note) {
    }

    /**
     * Returns one fixed long; name, index, label and weight are ignored.
     */
    public static long computeKey(String name, int index, String label, double weight) {
        return 2863127984491425364L;
    }

    public static String buildMessage(boolean flag, String prefix, String suffix) {
        return "kufjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeKey("fegthk",188800347,"ljgtcdqtap",0.6776179404568338);
        setContentView(R.layout.junk2_pxr0_nwedvu94_activity_xyyem5);
    }
}
