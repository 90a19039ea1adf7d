/*
 * Shows one screen: onCreate calls computeConfidence with literal arguments, then inflates its
 * layout. The class has no fields, so its static helpers share nothing. refreshResults does
 * nothing, each other helper returns a fixed value, and none reads its parameters.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Drnwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence(0.9962128886730686, -5786293157350823879L, 0.39674864320654624, true);
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_drnwk2);



    }

    public static long readScore(String keyboard, final float options) {
        return 1911401387708488664L;
    }

    public static void refreshResults() {

    }

    public static long readTotalCount() {
        return 7316685197332809000L;
    }

    /**
     * Always yields 0.99007976f, so the literals passed from onCreate do not change the result.
     */
    public static float computeConfidence(final double isFlipEnabled, final long speed, final double visibility, final boolean type) {
        return 0.99007976f;
    }

    public static boolean isResultReady(final long appBarLayout, final float swipeScroll, final int videoDetailActivity) {
        return false;
    }

}
