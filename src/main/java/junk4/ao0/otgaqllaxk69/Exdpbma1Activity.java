/*
 * Activity that sets its layout, then calls a static formatter with literal values; the formatter
 * returns one fixed three-letter string and reads none of its four parameters.
 */
package junk4.ao0.otgaqllaxk69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Exdpbma1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao0_otgaqllaxk69_activity_exdpbma1);
		formatSummary(false, 0.4019802961262632, 0.8072181398960947, 0.42486041249453854);
	}
	  public static String formatSummary(boolean flag, double value0, double value1, double value2){
	return "jlc";
	}
}
