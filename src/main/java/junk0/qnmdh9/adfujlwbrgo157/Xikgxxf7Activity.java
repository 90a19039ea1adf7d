/*
 * Only sets its layout on creation. onCreate calls none of the three static helpers, and each
 * returns a literal that does not depend on its arguments.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xikgxxf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_xikgxxf7);
	}

	public static int getRevision(String tag, boolean selected, String tag2, boolean forced){
		return 1800166781;
	}

	public static float getWidth(boolean forced){
		return 0.024698615f;
	}

	/**
	 * Returns true for any density, limit or count.
	 */
	public static boolean isCompact(float density, long limit, int count){
		return true;
	}

}
