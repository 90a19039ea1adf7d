/*
 * Activity that sets its layout and then calls computeScale; both static methods return a fixed
 * float and ignore their arguments, including a null label passed to computeOffset.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jrtoi5Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_jrtoi5);
		computeScale(723909808, true);
	}

	public static float computeScale(int min, boolean active) {
		return 0.19704354f;
	}

	public static float computeOffset(float max, boolean flag, String label, int min) {
		return 0.5829508f;
	}

}
