/*
 * Screen that calls resetTimer with two literal longs and then inflates its layout. resetTimer has
 * an empty body.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TimerResetActivity extends Activity {
    /**
     * No timer exists here.
     */
    public static void resetTimer(long longValue, long otherLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-2574916926346402854L, -6229974038437465051L);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_gnsuwj6);
    }
}
