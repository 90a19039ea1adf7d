/*
 * Calls getBase with literal ints and longs, then inflates its layout. getBias and getBase return
 * constants and applyScale returns at once, so nothing is kept between calls.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jhenwko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-1145745789, 1541922146, -1688924653432148356L, -679905668682252622L);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_jhenwko9);
    }

    public static double getBias(boolean enabled, double amount, double factor, String text) {
        return 0.5629729040802938;
    }

    /**
     * The result is independent of count, index, id and seed.
     */
    public static long getBase(int count, int index, long id, long seed) {
        return -58592088142450693L;
    }

    /**
     * Neither amount nor factor is stored or applied anywhere.
     */
    public static void applyScale(double amount, double factor) {
        return;
    }
}
