/*
 * Presents one screen from its layout resource. resetName has an empty body, while getPrefix and
 * getMargin return fixed values regardless of input. onCreate calls getMargin before setting the
 * content view.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ricoumcs12Activity extends Activity {

	public static void resetName(String name) {
	}

	public static String getPrefix(String text) {
		return "gcdn";
	}

	public static float getMargin(float value) {
		return 0.30311602f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.28264248f);
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_ricoumcs12);
	}

}
