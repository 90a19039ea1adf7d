/*
 * An Activity that calls tag before it inflates its layout; tag returns a fixed string and gain
 * returns a fixed float, and the two share no state.
 */
package junk6.iko0.vgpygewq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Geqwoyikw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag();
		setContentView(R.layout.junk6_iko0_vgpygewq54_activity_geqwoyikw4);

	}

	public static float gain(){
		float e=0;
		e=0.37946254F;
		return e;
		
	}
	public static String tag() {
		String o = "";
		o = "jvg";
		return o;
	}
}
