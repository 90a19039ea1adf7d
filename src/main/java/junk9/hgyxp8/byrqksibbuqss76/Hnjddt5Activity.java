/*
 * Creates a screen that inflates one fixed layout. Its static helpers ignore their arguments and
 * each return a hard-coded constant.
 */
package junk9.hgyxp8.byrqksibbuqss76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hnjddt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so the layout shown does not depend on it.
		getLimit(false);
		setContentView(R.layout.junk9_hgyxp8_byrqksibbuqss76_activity_hnjddt5);
	}

	public static int getLimit(boolean flag) {
		return 1755288159;
	}

	public static double computeScore(boolean flag, int i, float f, double d) {
		double result = 0.7482975779235568D;
		return result;
	}

	public static int lookupCode(String input) {
		return 969034401;
	}

}
