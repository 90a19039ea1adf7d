/*
 * Activity that sets its layout and then calls getSlot, whose fixed int result is discarded. The
 * helpers share no state; getPercent and getBound return constants whatever their arguments, and
 * applyOffset has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class GridActivity extends Activity {

    public static double getPercent(int mass, double data, boolean volume) {
        return 0.09582843234325134;
    }

    public static int getSlot() {
        return 1986994891;
    }

    public static long getBound(int volume, long counter) {
        return 5210501260153094814L;
    }

    public static void applyOffset(float temp, long score, boolean size, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_wqsnbvvqf1);
        getSlot();
    }
}
