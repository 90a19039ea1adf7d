/*
 * An Activity that calls showBadge, whose body is empty, before it inflates its layout.
 * computeDelay returns a fixed long and isVisible reports false.
 */
package junk6.mfmda8.fjhkowknh31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aipofsvu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBadge(0.15435719923534819, 1331502477);
		setContentView(R.layout.junk6_mfmda8_fjhkowknh31_activity_aipofsvu6);

	}

	public static long computeDelay(float z, double v, float d, boolean w){
		long s=0L;
		s=-7189668942679066635L;
		return s;
		
	}
	public static boolean isVisible() {
		boolean m = false;
		return m;
	}
	/**
	 * Neither i nor count is read, so the call has no effect.
	 */
	public static void showBadge(double i, int count) {
		
	}
}
