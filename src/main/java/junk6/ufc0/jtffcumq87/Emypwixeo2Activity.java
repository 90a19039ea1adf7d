/*
 * Defines an activity whose onCreate calls applyOffsets before inflating its layout. The static
 * helpers share no state: applyOffsets has an empty body, and each other helper returns one fixed
 * literal no matter what it is passed.
 */
package junk6.ufc0.jtffcumq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Emypwixeo2Activity extends Activity {

	public static String buildLabel(double value, boolean flag, int count){
		return "obsxita";
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// Runs before setContentView; because applyOffsets does nothing, placing it after the
		// layout call would not change behavior.
		applyOffsets(-480417498, -1473404614, 7732472344406806391L, 0.3652017034629039);
		setContentView(R.layout.junk6_ufc0_jtffcumq87_activity_emypwixeo2);
	}

	public static void applyOffsets(int first, int second, long time, double value){
	}

	public static long computeDelay(float first, float second){
		return -844011118109537519L;
	}

	public static double computeWeight(float amount, boolean first, boolean second, long time){
		return 0.6073098605432111;
	}

	public static float measureRatio(boolean flag, long first, long second){
		return 0.45012707F;
	}

}
