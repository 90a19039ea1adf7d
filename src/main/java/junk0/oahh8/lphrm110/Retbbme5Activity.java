/*
 * Activity whose onCreate only sets its layout. nextDelay is not called here, and it returns the
 * same negative long whatever a and n are.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Retbbme5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_retbbme5);
	}

    public static long nextDelay(boolean a, long n) {

        long e=-8912002948962740892L;
        return e;
    }
}
