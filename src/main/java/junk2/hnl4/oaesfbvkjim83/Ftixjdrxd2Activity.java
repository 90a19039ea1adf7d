/*
 * An Activity that calls getScale with a fixed key and then inflates its layout. All four static
 * methods return constants, so callers get the same result for any input, null strings included.
 */
package junk2.hnl4.oaesfbvkjim83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ftixjdrxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; getScale returns 0.7776819F no matter which key is passed.
        getScale("rxqywsg");
        setContentView(R.layout.junk2_hnl4_oaesfbvkjim83_activity_ftixjdrxd2);
    }

    public static double getRatio(float first, String firstKey, float second, String secondKey) {
        return 0.7018855999250204;
    }

    public static long getSeed(float value) {
        return 2920021733948340050L;
    }

    public static String getLabel(float scale, double weight, int count) {
        return "kktoa";
    }

    public static float getScale(String key) {
        return 0.7776819F;
    }
}
