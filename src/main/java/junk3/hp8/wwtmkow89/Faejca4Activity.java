/*
 * Activity that calls computeTotal while being created and then sets its layout. Every static
 * method here returns a constant that does not depend on its parameters, and there are no fields
 * for them to share.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Faejca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from computeTotal is not kept, so passing other arguments here would not change
        // the activity.
        computeTotal(false, 0.2768680334000916, 0.12981933f);
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_faejca4);
    }

    /**
     * Gives the same int for any flag, int or float.
     */
    public static int computeIndex(boolean flag, int intValue, float floatValue) {
        return 1244077984;
    }

    public static int computeTotal(boolean flag, double doubleValue, float floatValue) {
        return 1626722145;
    }

    public static float getRate(double doubleValue) {
        return 0.124225795f;
    }

    public static float getThreshold() {
        return 0.6466769f;
    }

    /**
     * Reports true for any double, int and long.
     */
    public static boolean isReady(double doubleValue, int intValue, long longValue) {
        return true;
    }
}
