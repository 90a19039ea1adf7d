/*
 * Calls getHelpScore and then inflates its layout, without storing the result. getHelpScore
 * returns the same double for any weight, expiry or helpful count, including the negative count
 * passed here.
 */
package junk0.cx4.tcmnhlhj181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Wnmlnwbs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpScore(0.9960814F, 3314380820420276879L, -355352673);
		setContentView(R.layout.junk0_cx4_tcmnhlhj181_activity_wnmlnwbs1);
	}

	public static double getHelpScore(float weight, long expiresAt, int helpful) {
		return 0.8326484638448759;
	}
}
