/*
 * Defines an activity whose onCreate calls formatTitle and then inflates its layout; formatTitle
 * ignores its four arguments and always returns the same string literal.
 */
package junk6.ufc0.jtffcumq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jwkcar0Activity extends Activity {

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		formatTitle("ubhhn", -1333670587, 1812930071, true);
		setContentView(R.layout.junk6_ufc0_jtffcumq87_activity_jwkcar0);
	}

	public static String formatTitle(String text, int first, int second, boolean flag){
		return "hmorlloy";
	}

}
