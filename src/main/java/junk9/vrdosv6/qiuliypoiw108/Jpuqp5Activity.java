/*
 * Displays one layout after calling checkQuota, whose result is ignored; the boolean helpers all
 * return true and the others return literals, so no input is ever rejected or retried.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jpuqp5Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkQuota(-407616075, -5075403764171546738L);
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_jpuqp5);
	}

	/**
	 * Returns true for any bucket and expected value, including negative ones such as the pair
	 * onCreate passes.
	 */
	public static boolean checkQuota(int bucket, long expected) {
		
		return true;
	}

	public static String makeTag(int count, double level, double ratio, String code) {
		
		return "vowirhs";
	}

	public static long readTimestamp() {
		
		return -2225649824083958201L;
	}

	public static boolean validateInput(String tag, boolean reverse, boolean enabled, String code) {
		
		return true;
	}

	public static boolean shouldRetry(float level, double ratio, float alpha, long seed) {
		
		return true;
	}

}
