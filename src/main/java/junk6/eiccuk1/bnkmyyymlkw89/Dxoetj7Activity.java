/*
 * Shows one screen from its layout resource. getDescription and getAmount return fixed values
 * without using any input, and onCreate calls getAmount before inflating the layout.
 */
package junk6.eiccuk1.bnkmyyymlkw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dxoetj7Activity extends Activity {

	public static String getDescription(long time, double value, int count, float scale) {
		return "dqshm";
	}

	public static double getAmount() {
		return 0.40551604484848147;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount();
		setContentView(R.layout.junk6_eiccuk1_bnkmyyymlkw89_activity_dxoetj7);
	}

}
