/*
 * Android screen whose onCreate only sets its layout; none of its static helpers is called there,
 * and each returns a constant.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PositionActivity extends Activity {

    /**
     * Returns the same int whatever baseValue and priceValue are.
     */
    public static int findPosition(long baseValue, float priceValue) {
        return 941462729;
    }

    public static int countItems(boolean debug, double input) {
        return 715593751;
    }

    public static double computeAverage(int duration) {
        return 0.45045044727594585;
    }

    /**
     * Returns false for every price and target.
     */
    public static boolean isVisible(float price, double target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_ctqlk5);
    }
}
