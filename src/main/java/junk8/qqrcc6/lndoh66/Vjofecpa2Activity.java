/*
 * Displays one layout. onCreate calls defaultCropMargin before setContentView and ignores the
 * float it returns. Each of the other static crop helpers returns a literal without reading its
 * parameters.
 */
package junk8.qqrcc6.lndoh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vjofecpa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCropMargin();
		setContentView(R.layout.junk8_qqrcc6_lndoh66_activity_vjofecpa2);
	}

	public static float defaultCropMargin() {
		return 0.13650477F;
	}

	public static int cropIndex(long maxSize, String filterType, String outputType, double duration) {
		return 754566418;
	}

	public static String buildCropLabel(long weight, double pageNumber, float index, long maxSize) {
		return "cfyhr";
	}

	public static float cropRatio(double level) {
		return 0.47390598F;
	}

	/**
	 * Returns the same negative long for any width, height or spread; width is never multiplied by
	 * height.
	 */
	public static long computeCropArea(double width, long height, boolean spread) {
		return -8093588374158514762L;
	}
}
