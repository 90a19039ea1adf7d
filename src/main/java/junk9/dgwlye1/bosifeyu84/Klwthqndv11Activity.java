/*
 * Activity that calls computeWidth before inflating its layout; the four static methods do no
 * measuring or hashing, each returning one constant, so computeHash gives equal results for any
 * name, index, scale and tag, null included.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Klwthqndv11Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth("bplvnwuus", 1372419682840123886L);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_klwthqndv11);
	}

	public static int computeSize(double base) {
		return 991331484;
	}

	public static float computeMargin(long id, long scale) {
		return 0.056416154f;
	}

	public static float computeWidth(String tag, long min) {
		return 0.69289136f;
	}

	public static int computeHash(String name, int index, long scale, String tag) {
		return 591880436;
	}

}
