/*
 * An Activity that calls getScale before setting its layout; getScale returns 0.37278664F for any
 * value, key or flag.
 */
package junk2.hnl4.oaesfbvkjim83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vjdagfpiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.9171523F, "dsapr", true);
        setContentView(R.layout.junk2_hnl4_oaesfbvkjim83_activity_vjdagfpiy3);
    }

    public static float getScale(float value, String key, boolean flag) {
        return 0.37278664F;
    }
}
