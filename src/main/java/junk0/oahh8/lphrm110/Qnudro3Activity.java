/*
 * Activity that sets one layout and then calls shouldRetry, which returns false for any int and
 * float; the result is not used.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qnudro3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_qnudro3);
		shouldRetry(-2099429031, 0.93397164f);
	}

    public static boolean shouldRetry(int i, float m) {

        return false;
    }
}
