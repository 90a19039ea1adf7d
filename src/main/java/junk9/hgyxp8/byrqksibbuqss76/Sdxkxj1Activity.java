/*
 * Creates a screen that inflates one fixed layout after building a key it throws away. The string
 * and boolean helpers each return the same literal for any arguments.
 */
package junk9.hgyxp8.byrqksibbuqss76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sdxkxj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-5875646920732497393L, -5003318104762681654L);
		setContentView(R.layout.junk9_hgyxp8_byrqksibbuqss76_activity_sdxkxj1);
	}

	/**
	 * Seed and salt are not read, so every call yields the same key.
	 */
	public static String buildKey(long seed, long salt) {
		String key = "rrkxrmkke";
		return key;
	}

	public static boolean isReady(double factor, String tokenize) {
		return true;
	}

	public static String buildTitle(String label, int priority, int seed, float threshold) {
		String indent = "rvahdfv";
		return indent;
	}

}
