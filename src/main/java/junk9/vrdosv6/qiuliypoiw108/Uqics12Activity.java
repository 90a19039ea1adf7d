/*
 * Displays one layout after calling greetingText and dropping the string it returns; averageRate
 * yields a constant and logEvent has an empty body.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uqics12Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_uqics12);
	}

	public static double averageRate(double count, long mask, long seed) {
		
		return 0.36449989343446954;
	}

	public static String greetingText() {
		
		return "igeno";
	}

	public static void logEvent(double offset, boolean flush, int count) {
		
	}

}
