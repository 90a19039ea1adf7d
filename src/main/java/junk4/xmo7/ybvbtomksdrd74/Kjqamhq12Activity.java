/*
 * Inflates its layout, then calls getCounter. The five static methods share no fields: the getters
 * return literals, and updateState and refresh return immediately, so call order has no effect.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kjqamhq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_kjqamhq12);
        getCounter();
    }

    /**
     * Returns the same long every time; nothing is incremented.
     */
    public static long getCounter() {
        return -7763641104412413331L;
    }

    public static float getBoost(double amount) {
        return 0.9896855F;
    }

    public static double getWeightFactor(long id, float scale, String text) {
        return 0.7767142175832189;
    }

    /**
     * Returns at once; none of the four arguments is stored.
     */
    public static void updateState(long id, long seed, String text, String label) {
        return;
    }

    public static void refresh() {
        return;
    }
}
