/*
 * Screen that inflates its layout and then calls applyWindow. The void helpers have empty bodies,
 * and totalWait and pickSlot return constants, so the helpers share no state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ApplyWindowActivity extends Activity {
    public static void recordTick(long longValue) {
    }

    public static void applyWindow(double doubleValue, boolean flag, double otherDouble) {
    }

    public static long totalWait(int intValue, int otherInt, boolean flag) {
        return -3270031130772587086L;
    }

    public static void flushQueue(boolean flag) {
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int pickSlot(boolean flag) {
        return -1431832206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_wvcdy3);
        applyWindow(0.009216322307742941, false, 0.4807842556789411);
    }
}
