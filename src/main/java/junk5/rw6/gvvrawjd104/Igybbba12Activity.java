/*
 * Displays one layout: onCreate calls the superclass, then getBase, whose long is not kept, then
 * inflates the view. The four static helpers return fixed values regardless of arguments.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Igybbba12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Igybbba12Activity.getBase(true);
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_igybbba12);
	}

	public static long getStamp(String str,int i,boolean flag,double d) {
		return 6302753720704496936l;
	}

	public static String getHint(String str,int i,float f) {
		return "poiggrqj";
	}

	/**
	 * Answers true for any input, including a null string.
	 */
	public static boolean isValid(int i,int i2,float f,String str) {
		return true;
	}

	public static long getBase(boolean flag) {
		return 3859646478154724067l;
	}
}
