/*
 * Shows one layout as an activity screen, calling a constant-returning static helper first, before
 * setContentView.
 */
package junk3.ymco5.sqwoqavixdsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ccoekheqx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk3_ymco5_sqwoqavixdsd57_activity_ccoekheqx1);
	}
	  public static boolean isEnabled(){
	return false;
	}

	  /**
	   * Takes no input and returns the same fraction between zero and one on every call.
	   */
	  public static double computeRatio(){
	return 0.08942402767665358;
	}
}
