/*
 * Activity whose onCreate passes a fixed label to parseScore and then sets its layout; the methods
 * either return a constant or, for logMessage, do nothing, and no method reads its arguments.
 */
package junk7.jr5.ugubddci26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qbburo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("pfreaecg");
		setContentView(R.layout.junk7_jr5_ugubddci26_activity_qbburo6);
	}
	public static int defaultSize() {
		return -949410486;
	}
	public static float parseScore(String channelLabel) {
		return 0.32878107F;
	}
	public static int mixCode(int damageValue, double sizeLimit, String srcTime, long activeMode) {
		return 1028982042;
	}
	/**
	 * Empty body: messages passed here are neither stored nor printed.
	 */
	public static void logMessage(String messageText) {
	}
	public static float weighRange(String curveValue, int toneLabel, double sizeLimit, String techState) {
		return 0.4995185F;
	}
}
