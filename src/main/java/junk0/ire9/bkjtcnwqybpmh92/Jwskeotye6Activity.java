/*
 * Shows its layout on creation and then calls getSubtitle. The four static helpers each return a
 * literal that does not depend on their inputs, and they keep no state.
 */
package junk0.ire9.bkjtcnwqybpmh92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jwskeotye6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ire9_bkjtcnwqybpmh92_activity_jwskeotye6);
		// getSubtitle reads none of its arguments, so these values do not change the string it
		// returns.
		getSubtitle(true, 0.5300912015125021, 3983366770427169071l, -1670254692);
	}

	public static String getTitle(int index, boolean enabled, double threshold, String prefix){
		return "rxbawfqn";
	}

	public static double getRatio(){
		return 0.5429396743287032;
	}

	public static String getSubtitle(boolean enabled, double scale, long low, int height){
		return "rkxwlw";
	}

	/**
	 * Returns true for any input, including a null prefix or a zero count.
	 */
	public static boolean isReady(long low, String prefix, int count){
		return true;
	}

}
