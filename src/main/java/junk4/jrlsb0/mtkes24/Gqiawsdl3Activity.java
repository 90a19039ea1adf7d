/*
 * Activity that calls countItems before setting its content view. countItems, measureDelay and
 * scaleFactor each return one constant value, so passing different strings, ratios or counts
 * changes nothing, and the int from countItems is not stored.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqiawsdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("iyodkkgbms", "nchr", 0.6121882330788585, "ruawvst");
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_gqiawsdl3);
    }

    public static double measureDelay(int count) {
        return 0.7826230933717376;
    }

    public static float scaleFactor(float factor) {
        return 0.08445907F;
    }

    public static int countItems(String first, String second, double ratio, String label) {
        return 903172637;
    }
}
