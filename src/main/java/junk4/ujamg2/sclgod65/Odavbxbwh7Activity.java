/*
 * onCreate calls defaultQuality and then sets the content view. Every static helper here returns
 * one fixed value of its type, with no fields and no dependence on its inputs.
 */
package junk4.ujamg2.sclgod65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Odavbxbwh7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         defaultQuality();
        setContentView(R.layout.junk4_ujamg2_sclgod65_activity_odavbxbwh7);
    }

    public static String makeKey(int index, String first, String second) {
        return "cpohybx";
    }

    public static double defaultQuality() {
        return 0.42833404937927666;
    }

    /**
     * Returns a negative constant count for any value or flag.
     */
    public static int countPrints(long value, boolean flag) {
        return -1139635676;
    }

    /**
     * Returns true whatever the two flags are.
     */
    public static boolean isDuplex(boolean first, boolean second) {
        return true;
    }

    public static float paperScale(double ratio, long value, float scale) {
        return 0.20472461F;
    }

}
