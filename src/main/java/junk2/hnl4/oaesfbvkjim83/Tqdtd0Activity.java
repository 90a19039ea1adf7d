/*
 * An Activity that inflates its layout and then calls getRatio, which returns 0.590166296430878
 * for any ints and any key passed in.
 */
package junk2.hnl4.oaesfbvkjim83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tqdtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hnl4_oaesfbvkjim83_activity_tqdtd0);
        getRatio(23843144, "yrqniyh", -226405041);
    }

    public static double getRatio(int first, String key, int second) {
        return 0.590166296430878;
    }
}
