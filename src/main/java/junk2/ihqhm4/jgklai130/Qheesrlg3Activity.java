/*
 * An Activity whose onCreate calls getRatio with fixed arguments and then sets its layout;
 * getRatio returns 0.1501223702024328 for any value, seed or key.
 */
package junk2.ihqhm4.jgklai130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qheesrlg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.39188403F, -1597594389925930896L, "rqpapyxcb");
        setContentView(R.layout.junk2_ihqhm4_jgklai130_activity_qheesrlg3);
    }

    public static double getRatio(float value, long seed, String key) {
        return 0.1501223702024328;
    }
}
