/*
 * Shows one layout after calling queueState and discarding the string it returns. The queue
 * helpers are static, keep no state and ignore their parameters.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ggrhrgjoq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueState(true);
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_ggrhrgjoq0);
	}

	public static String queueState(boolean hijack) {
		return "wtys";
	}

	public static double queueDelay(int spacing) {
		return 0.7855734986881105;
	}

	public static String queueLabel(float interval, long timeout) {
		return "oes";
	}

	/**
	 * Returns one fixed double. The String limit is never parsed, so a null or non-numeric value
	 * causes no error.
	 */
	public static double queueWeight(String limit, float fps, double scale, float timeout) {
		return 0.1478893791147543;
	}
}
