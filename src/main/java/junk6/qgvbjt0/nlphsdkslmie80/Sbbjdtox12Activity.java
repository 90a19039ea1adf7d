/*
 * Activity that shows one layout; its void helpers have empty bodies and the others return
 * constants, with isReady always false.
 */
package junk6.qgvbjt0.nlphsdkslmie80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sbbjdtox12Activity extends Activity {
    public static int countFlags(boolean includeHidden) {
        return 192549534;
    }
    public static void clearRange(int start, int end) {
    }
    public static boolean isReady() {
        return false;
    }
    public static void logNote(String note) {
    }
    public static int computeSlotIndex(double weight, long stamp, double factor, long seed) {
        return -839998769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// logNote ignores the note and does nothing, so setting the layout is the only effect of onCreate
// beyond super.onCreate.
logNote("qbnuh");setContentView(R.layout.junk6_qgvbjt0_nlphsdkslmie80_activity_sbbjdtox12);
    }
}
