/*
 * Opens a screen that only inflates its layout resource. Its static helpers return fixed timeout,
 * size, alpha and bias values without reading any argument, and onCreate calls none of them.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sdvobjmu6Activity extends Activity {

	public static long getTimeout(float factor) {
		return 846685339612660582L;
	}

	public static int getSize(double width, double height) {
		return -1889889169;
	}

	public static float getAlpha() {
		return 0.6990315f;
	}

	public static float getBias(int index, long time) {
		return 0.9051666f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is the only setup this screen does after the base call.
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_sdvobjmu6);
	}

}
