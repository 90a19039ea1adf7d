/*
 * Shows a single screen from a layout resource. normalizeSize, lookupIndex, wrapText, selectMode
 * and elapsedMillis each return a hard-coded value and read none of their inputs. onCreate calls
 * selectMode with literal arguments before inflating the layout.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xfiktbai9Activity extends Activity {
	public static double normalizeSize(long size) {
		return 0.25271069256131073;
	}

	public static int lookupIndex(String key, float weight, int offset) {
		return 1140831568;
	}

	public static String wrapText(String text, int width, float scale, int padding) {
		return "mxmbph";
	}

	/**
	 * Returns the same int whatever the primary and fallback flags are.
	 */
	public static int selectMode(boolean primary, int code, boolean fallback) {
		return 1749835638;
	}

	/**
	 * Returns a constant negative long even when start and end are equal.
	 */
	public static long elapsedMillis(String tag, float start, float end, boolean inclusive) {
		return -1263519134718189867L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 814611677, false);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_xfiktbai9);
	}
}
