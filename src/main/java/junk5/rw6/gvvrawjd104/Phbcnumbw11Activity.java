/*
 * onCreate only runs the superclass setup and inflates its layout. Its three static helpers are
 * not called from onCreate, and each ignores its arguments.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Phbcnumbw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_phbcnumbw11);
	}

	public static int getCount(double d,boolean flag,long l) {
		return -994586265;
	}

	public static void clearCache(String str) {
	}

	public static long getSeedValue(String str,String str2) {
		return -2524932604912015055l;
	}
}
