/*
 * Calls makeKey and drops its string before setting the layout; makeKey and baseline return
 * constants, so the screen shown does not depend on them.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wfbrv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		makeKey(164205725, 0.020819366F, 0.8720879895444081);
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_wfbrv0);
	}

	public static String makeKey(int number, float number2, double number3){
		return "ihcyy";
	}

	public static float baseline(){
		return 0.50706834F;
	}

}
