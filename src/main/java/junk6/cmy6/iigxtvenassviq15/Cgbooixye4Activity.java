/*
 * Shows one screen inflated from its layout resource. isReady returns true and computeSeed returns
 * a fixed long, both ignoring their inputs, and onCreate calls isReady before setting the content
 * view.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cgbooixye4Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static long computeSeed(double base, float offset) {
		return 709247538142590233L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_cgbooixye4);
	}

}
