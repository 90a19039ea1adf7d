/*
 * Calls prepareResources, whose body is empty, before setting the layout. The other static helpers
 * return literals or do nothing, so no resource is loaded and no state is kept between calls.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PrepareResourcesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareResources();
		setContentView(R.layout.junk1_hnodh1_nltjbncyeuth9_activity_fimdskwcn1);
	}

	public static void prepareResources() {
		;
	}

	public static String titleFor(int id) {
		return "jibffs";
	}

	public static boolean shouldSkip(int mode, boolean strict, double score) {
		return false;
	}

	public static String tagFor(String tag, long iterations) {
		return "rdxbt";
	}

	public static void applyDelay(float speed) {
		;
	}
}
