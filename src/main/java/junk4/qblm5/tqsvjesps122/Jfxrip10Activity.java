/*
 * Activity whose onCreate sets its layout and then calls a static helper. Each static method here
 * either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jfxrip10Activity extends Activity {

    public static String getLabel(long seed, int count, double weight) {
        return "mayg";
    }

    /**
     * Returns the same long for any seed, count, scale or offset.
     */
    public static long getToken(long seed, int count, float scale, float offset) {
        return 6004717826774955652L;
    }

    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_jfxrip10);
        getToken(-5258010886442543458L, 1317188451, 0.7555957F, 0.5729373F);
    }

}
