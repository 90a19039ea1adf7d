/*
 * Shows one screen whose onCreate calls readHistoryScale and then inflates its layout. The five
 * static helpers keep no state and ignore their parameters. recordHistoryEntry does nothing and
 * the others return constants, so calls among them can come in any order.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dtrli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHistoryScale(3128708378252660929L, 0.09400021416879212);
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_dtrli3);



    }

    public static void recordHistoryEntry(long displayWidth, final double tabCount, final boolean shadowDp) {

    }

    public static double computeHistoryWeight(long frameHeight, float drawerPadding, String packageName, final double localeWeChat) {
        return 0.05524983707355302;
    }

    public static int countHistoryItems(float actionBarSearchRejectInitIntercept, String usuallyComplete, double d) {
        return 133506037;
    }

    public static float readHistoryScale(final long openingDrawer, final double boundaries) {
        return 0.79124796f;
    }

    /**
     * Returns false on every call, independent of recordHistoryEntry, whose body stores nothing.
     */
    public static boolean isHistoryEmpty() {
        return false;
    }

}
