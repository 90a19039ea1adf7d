/*
 * Displays one screen from its layout resource. applyTheme and applyPadding have empty bodies, and
 * computeLevel and computeRange return constants regardless of input. The applyPadding call in
 * onCreate therefore leaves the layout as inflated.
 */
package junk5.fiwcfr7.xdruvnhr11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sylolpg4Activity extends Activity {

	public static double computeLevel(int count, String text, double ratio, int otherCount) {
		return 0.4368200526520625;
	}

	public static void applyTheme(String text, int count) {
	}

	public static double computeRange(String text, double ratio) {
		return 0.5938316365030573;
	}

	public static void applyPadding(float factor, float otherFactor, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.1447491f, 0.4299261f, 6756881595738314412l);
		setContentView(R.layout.junk5_fiwcfr7_xdruvnhr11_activity_sylolpg4);
	}

}
