/*
 * Displays one screen from its layout resource. buildHeader and buildFooter return fixed strings,
 * computeTotal returns a fixed int, and applyBadge has an empty body. All of them ignore their
 * arguments, so the applyBadge call in onCreate does not change the view.
 */
package junk5.fiwcfr7.xdruvnhr11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wtmbpcjg1Activity extends Activity {

	public static String buildHeader(int count, boolean enabled) {
		return "snfq";
	}

	public static void applyBadge(String text, float factor, long value) {
	}

	public static String buildFooter(String text, long value) {
		return "qfygouctmv";
	}

	public static int computeTotal(String text, double ratio, long value, boolean enabled) {
		return -1389791839;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBadge("bsrpqmodyt", 0.90069795f, 4613569228447754626l);
		setContentView(R.layout.junk5_fiwcfr7_xdruvnhr11_activity_wtmbpcjg1);
	}

}
