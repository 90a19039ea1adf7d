/*
 * An Activity that calls priority, which returns a fixed positive int, and then inflates its
 * layout.
 */
package junk6.mfmda8.fjhkowknh31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pwmitvpat4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priority();
		setContentView(R.layout.junk6_mfmda8_fjhkowknh31_activity_pwmitvpat4);

	}

	/**
	 * Takes no input and yields the same value on each call.
	 */
	public static int priority(){
		int a=0;
		a=1180977916;
		return a;
		
	}
}
