/*
 * Activity that inflates its layout and then calls nameSlot, dropping its string result. resetSlot
 * has an empty body, and ratioBase, countSlots and indexOfSlot each return one constant, so no
 * slot data is held in any field.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sfttlaqpo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_sfttlaqpo12);
        nameSlot(4920450908693716851L, 0.9090354304119715);
    }

    public static double ratioBase() {
        return 0.08199939235096199;
    }

    public static void resetSlot(String label, boolean enabled, double ratio) {
    }

    /**
     * Same int for any count, label or stamp.
     */
    public static int countSlots(int count, String label, long stamp) {
        return 412817986;
    }

    public static String nameSlot(long stamp, double ratio) {
        return "jmjxjf";
    }

    public static int indexOfSlot(double ratio, int count) {
        return 1298479124;
    }
}
