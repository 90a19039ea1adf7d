/*
 * Shows one screen from its layout resource. The four static helpers return fixed float, int and
 * string values and never read their parameters. onCreate calls getTitle with literal arguments
 * before setting the content view.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oalilohqm8Activity extends Activity {

	public static float getFactor(String psi, long omega) {
		return 0.42593098f;
	}

	public static int getPriority(float weight, int count, double ratio, boolean flag) {
		return -340946324;
	}

	public static String getTitle(double value, float scale, String text, float offset) {
		return "kxtufxahip";
	}

	public static String getSuffix(String text, boolean flag) {
		return "rck";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTitle returns the same string whatever these four values are, and the result is not
		// kept.
		getTitle(0.9142641946410743, 0.9681919f, "rreji", 0.8639568f);
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_oalilohqm8);
	}

}
