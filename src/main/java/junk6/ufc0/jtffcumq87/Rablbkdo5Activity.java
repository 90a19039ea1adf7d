/*
 * Defines an activity whose onCreate calls mixSeed before inflating its layout. reportCount has an
 * empty body, and deriveKey, mixSeed, scaleValue and averageRate each return a fixed literal, so
 * none of the static helpers read their arguments or share state.
 */
package junk6.ufc0.jtffcumq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rablbkdo5Activity extends Activity {

	public static void reportCount(int count){
	}

	public static long deriveKey(long time, double value, boolean flag, float amount){
		return -7177215914208906774L;
	}

	public static long mixSeed(long time, double first, double second, boolean flag){
		return 194352787860282341L;
	}

	public static double scaleValue(boolean first, double value, float amount, boolean second){
		return 0.20093576268525948;
	}

	public static double averageRate(int first, int second, long time){
		return 0.03866802226405275;
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// mixSeed returns 194352787860282341L here, no matter which four arguments are passed.
		mixSeed(-8570318429589579898L, 0.9353511269034062, 0.5218062644698259, true);
		setContentView(R.layout.junk6_ufc0_jtffcumq87_activity_rablbkdo5);
	}

}
