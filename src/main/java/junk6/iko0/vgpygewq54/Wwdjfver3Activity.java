/*
 * An Activity that calls compose with fixed floats and an int before it inflates its layout; scale
 * and compose return hard-coded numbers that do not depend on their arguments.
 */
package junk6.iko0.vgpygewq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wwdjfver3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compose(0.67749244F, 2112739694, 0.6882981F);
		setContentView(R.layout.junk6_iko0_vgpygewq54_activity_wwdjfver3);

	}

	public static float scale(int n){
		float h=0;
		h=0.79528415F;
		return h;
		
	}
	/**
	 * x, n and r do not affect the result.
	 */
	public static long compose(float x, int n, float r) {
		long y = 0L;
		y = 879941698565234414L;
		return y;
	}
}
