/*
 * An Activity whose onCreate calls encode with fixed arguments before it inflates its layout.
 * margin, ratio and encode return constants, and none of them reads its parameters or any shared
 * state.
 */
package junk6.fyi6.fyjtptfeh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xmofmi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(0.10637475885125203, false, false, "jlhabiwm");
		setContentView(R.layout.junk6_fyi6_fyjtptfeh10_activity_xmofmi4);

	}

	public static float margin(){
		float a=0;
		a=0.6683738F;
		return a;
		
	}
	public static float ratio() {
		float d = 0;
		d = 0.97718096F;
		return d;
	}
	/**
	 * Neither the two flags nor the string change the returned long.
	 */
	public static long encode(double k, boolean j, boolean z, String v) {
		long value = 0L;
		value = -2256646217527825175L;
		return value;
	}
}
