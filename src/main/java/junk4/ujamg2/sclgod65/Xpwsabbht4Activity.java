/*
 * onCreate just runs the base setup and sets the layout. The rotation helpers next to it either
 * have empty bodies or return a constant.
 */
package junk4.ujamg2.sclgod65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xpwsabbht4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujamg2_sclgod65_activity_xpwsabbht4);
    }

    /**
     * Has an empty body, so no rotation is applied for any angle or flag.
     */
    public static void applyRotation(boolean first, boolean second, double angle, long value) {
    }

    /**
     * Returns true for every index and angle, NaN included.
     */
    public static boolean isAngleValid(int index, double angle) {
        return true;
    }

    /**
     * Has an empty body, so no turn count is stored, whether it is negative, zero or large.
     */
    public static void setQuarterTurns(int turns) {
    }

}
